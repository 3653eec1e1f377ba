/*
 * Holds a fixed table of int arrays and int index constants, and nothing here runs beyond static
 * initialization, which fills every array when the class is first loaded. Each constant is a
 * zero-based position meant to be read against one of the arrays. A reader pairs the two itself,
 * because the class stores no link between a constant and its array. Within every non-empty array
 * the values rise strictly from first to last, so a constant's value is the rank of one entry in
 * that order. The same int can sit at different positions in different arrays, so an index holds
 * only for the array it was made for.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

/**
 * Styleable attribute arrays and the index constants that point into them.
 */
public final class ResourceIds2 {
  /**
   * Each constant here has a literal initializer, so it is a compile-time constant. javac copies
   * the value into every class that reads it, and a class compiled against an older value keeps
   * that value until it is recompiled too. Index 3 is in range only for arrays of four or more
   * entries; read against ARRAY_01, ARRAY_05 or MyLayout it throws ArrayIndexOutOfBoundsException.
   */
  public static final int CONST_001 = 3;

  public static final int CONST_002 = 5;

  public static final int CONST_003 = 19;

  /**
   * 105 is past the last index of every array except ARRAY_14, which has 125 entries and ends at
   * index 124. This constant can therefore only be read against ARRAY_14 without running off the
   * end.
   */
  public static final int CONST_004 = 105;

  public static final int CONST_005 = 29;

  /**
   * Zero is the first position and lies inside every array here except ARRAY_03, which has no
   * entries, so even this index throws there. Many other constants also hold 0, and once read the
   * ints are identical, so only the caller's choice of array tells them apart.
   */
  public static final int CONST_006 = 0;

  public static final int CONST_007 = 26;

  public static final int CONST_008 = 2;

  /**
   * 59 is the last index of ARRAY_19, which has 60 entries in six rows of ten. It is also in range
   * for ARRAY_21 (80 entries) and ARRAY_14 (125 entries) and for no other array, since the next
   * longest, ARRAY_47, stops at index 29.
   */
  public static final int CONST_009 = 59;

  public static final int CONST_010 = 1;

  public static final int CONST_011 = 0;

  /**
   * 120 fits only ARRAY_14. Counting its rows of ten, index 120 is the first value of that array's
   * short final row, 2130837857.
   */
  public static final int CONST_012 = 120;

  public static final int CONST_013 = 7;

  public static final int CONST_014 = 10;

  public static final int CONST_015 = 1;

  public static final int CONST_016 = 13;

  public static final int CONST_017 = 9;

  public static final int CONST_018 = 52;

  public static final int CONST_019 = 0;

  public static final int CONST_020 = 33;

  public static final int CONST_021 = 3;

  public static final int CONST_022 = 4;

  public static final int CONST_023 = 1;

  public static final int CONST_024 = 34;

  public static final int CONST_025 = 46;

  public static final int CONST_026 = 6;

  public static final int CONST_027 = 0;

  public static final int CONST_028 = 1;

  public static final int CONST_029 = 2;

  /**
   * 36 is beyond ARRAY_47's last index of 29, so like every constant from 30 up it can only be a
   * valid position in ARRAY_14, ARRAY_19 or ARRAY_21.
   */
  public static final int CONST_030 = 36;

  public static final int CONST_031 = 2;

  public static final int CONST_032 = 1;

  public static final int CONST_033 = 6;

  public static final int CONST_034 = 104;

  public static final int CONST_035 = 48;

  public static final int CONST_036 = 56;

  public static final int CONST_037 = 0;

  public static final int CONST_038 = 0;

  public static final int CONST_039 = 115;

  public static final int CONST_040 = 4;

  public static final int CONST_041 = 8;

  public static final int CONST_042 = 6;

  public static final int CONST_043 = 3;

  public static final int CONST_044 = 2;

  public static final int CONST_045 = 13;

  public static final int CONST_046 = 2;

  public static final int CONST_047 = 9;

  public static final int CONST_048 = 6;

  public static final int CONST_049 = 102;

  public static final int CONST_050 = 37;

  public static final int CONST_051 = 3;

  public static final int CONST_052 = 36;

  public static final int CONST_053 = 12;

  public static final int CONST_054 = 4;

  public static final int CONST_055 = 86;

  public static final int CONST_056 = 2;

  public static final int CONST_057 = 2;

  public static final int CONST_058 = 96;

  public static final int CONST_059 = 49;

  public static final int CONST_060 = 4;

  public static final int CONST_061 = 10;

  public static final int CONST_062 = 5;

  public static final int CONST_063 = 3;

  public static final int CONST_064 = 12;

  public static final int CONST_065 = 2;

  public static final int CONST_066 = 10;

  public static final int CONST_067 = 85;

  public static final int CONST_068 = 66;

  /**
   * 122 is one of the highest indexes here, and only ARRAY_14 is long enough for it. Inserting a
   * value into ARRAY_14 below that position would shift the entry this constant reaches by one.
   */
  public static final int CONST_069 = 122;

  public static final int CONST_070 = 55;

  public static final int CONST_071 = 78;

  public static final int CONST_072 = 0;

  public static final int CONST_073 = 6;

  public static final int CONST_074 = 1;

  public static final int CONST_075 = 7;

  public static final int CONST_076 = 0;

  public static final int CONST_077 = 3;

  public static final int CONST_078 = 27;

  public static final int CONST_079 = 11;

  public static final int CONST_080 = 7;

  public static final int CONST_081 = 2;

  public static final int CONST_082 = 8;

  public static final int CONST_083 = 72;

  public static final int CONST_084 = 0;

  public static final int CONST_085 = 5;

  public static final int CONST_086 = 20;

  /**
   * 60 is exactly one past the last index of ARRAY_19, so this constant fits only ARRAY_21 and
   * ARRAY_14. Read against ARRAY_19 it would fall off the end.
   */
  public static final int CONST_087 = 60;

  public static final int CONST_088 = 0;

  public static final int CONST_089 = 16;

  public static final int CONST_090 = 116;

  public static final int CONST_091 = 9;

  public static final int CONST_092 = 15;

  public static final int CONST_093 = 28;

  public static final int CONST_094 = 40;

  public static final int CONST_095 = 51;

  public static final int CONST_096 = 39;

  public static final int CONST_097 = 13;

  public static final int CONST_098 = 84;

  public static final int CONST_099 = 7;

  public static final int CONST_100 = 100;

  public static final int CONST_101 = 2;

  public static final int CONST_102 = 17;

  public static final int CONST_103 = 43;

  public static final int CONST_104 = 1;

  public static final int CONST_105 = 31;

  public static final int CONST_106 = 55;

  public static final int CONST_107 = 17;

  public static final int CONST_108 = 112;

  public static final int CONST_109 = 2;

  public static final int CONST_110 = 21;

  public static final int CONST_111 = 110;

  public static final int CONST_112 = 26;

  public static final int CONST_113 = 4;

  public static final int CONST_114 = 2;

  public static final int CONST_115 = 28;

  public static final int CONST_116 = 3;

  public static final int CONST_117 = 0;

  public static final int CONST_118 = 24;

  public static final int CONST_119 = 12;

  public static final int CONST_120 = 23;

  public static final int CONST_121 = 7;

  public static final int CONST_122 = 22;

  public static final int CONST_123 = 0;

  public static final int CONST_124 = 5;

  public static final int CONST_125 = 3;

  public static final int CONST_126 = 42;

  public static final int CONST_127 = 0;

  public static final int CONST_128 = 23;

  public static final int CONST_129 = 15;

  public static final int CONST_130 = 30;

  public static final int CONST_131 = 4;

  public static final int CONST_132 = 69;

  public static final int CONST_133 = 10;

  public static final int CONST_134 = 4;

  public static final int CONST_135 = 7;

  public static final int CONST_136 = 0;

  public static final int CONST_137 = 9;

  public static final int CONST_138 = 18;

  public static final int CONST_139 = 39;

  public static final int CONST_140 = 3;

  public static final int CONST_141 = 4;

  public static final int CONST_142 = 7;

  public static final int CONST_143 = 8;

  public static final int CONST_144 = 16;

  public static final int CONST_145 = 50;

  public static final int CONST_146 = 80;

  public static final int CONST_147 = 1;

  public static final int CONST_148 = 0;

  public static final int CONST_149 = 61;

  /**
   * Together with MyLayout_maxWidth below, this is one of the only two constants named after an
   * array in this class. Their values 0 and 1 are exactly the two positions of the two-entry
   * MyLayout array, so MyLayout[MyLayout_maxHeight] reads 2130837509 and
   * MyLayout[MyLayout_maxWidth] reads 2130837683.
   */
  public static final int MyLayout_maxHeight = 0;

  /**
   * Because MyLayout is kept in ascending order, adding a value below 2130837683 would push that
   * value to index 2. This constant would then reach the new entry instead, so it must change
   * whenever MyLayout does.
   */
  public static final int MyLayout_maxWidth = 1;

  public static final int CONST_152 = 68;

  public static final int CONST_153 = 1;

  public static final int CONST_154 = 0;

  public static final int CONST_155 = 11;

  public static final int CONST_156 = 7;

  public static final int CONST_157 = 0;

  public static final int CONST_158 = 16;

  public static final int CONST_159 = 13;

  public static final int CONST_160 = 20;

  public static final int CONST_161 = 0;

  public static final int CONST_162 = 54;

  public static final int CONST_163 = 45;

  public static final int CONST_164 = 22;

  public static final int CONST_165 = 11;

  public static final int CONST_166 = 2;

  public static final int CONST_167 = 0;

  public static final int CONST_168 = 46;

  public static final int CONST_169 = 63;

  public static final int CONST_170 = 58;

  public static final int CONST_171 = 37;

  public static final int CONST_172 = 41;

  public static final int CONST_173 = 20;

  public static final int CONST_174 = 8;

  public static final int CONST_175 = 17;

  public static final int CONST_176 = 50;

  public static final int CONST_177 = 22;

  public static final int CONST_178 = 65;

  public static final int CONST_179 = 12;

  public static final int CONST_180 = 3;

  public static final int CONST_181 = 71;

  public static final int CONST_182 = 2;

  public static final int CONST_183 = 0;

  public static final int CONST_184 = 18;

  public static final int CONST_185 = 27;

  public static final int CONST_186 = 1;

  public static final int CONST_187 = 3;

  public static final int CONST_188 = 54;

  public static final int CONST_189 = 14;

  public static final int CONST_190 = 67;

  public static final int CONST_191 = 2;

  public static final int CONST_192 = 9;

  public static final int CONST_193 = 14;

  public static final int CONST_194 = 6;

  public static final int CONST_195 = 62;

  public static final int CONST_196 = 2;

  public static final int CONST_197 = 2;

  public static final int CONST_198 = 4;

  public static final int CONST_199 = 56;

  public static final int CONST_200 = 0;

  public static final int CONST_201 = 0;

  public static final int CONST_202 = 0;

  public static final int CONST_203 = 57;

  public static final int CONST_204 = 38;

  public static final int CONST_205 = 48;

  public static final int CONST_206 = 22;

  public static final int CONST_207 = 6;

  public static final int CONST_208 = 14;

  public static final int CONST_209 = 18;

  public static final int CONST_210 = 0;

  public static final int CONST_211 = 1;

  public static final int CONST_212 = 10;

  public static final int CONST_213 = 14;

  public static final int CONST_214 = 59;

  public static final int CONST_215 = 35;

  public static final int CONST_216 = 7;

  public static final int CONST_217 = 118;

  public static final int CONST_218 = 26;

  public static final int CONST_219 = 35;

  public static final int CONST_220 = 0;

  public static final int CONST_221 = 15;

  public static final int CONST_222 = 109;

  public static final int CONST_223 = 13;

  public static final int CONST_224 = 2;

  public static final int CONST_225 = 41;

  public static final int CONST_226 = 10;

  public static final int CONST_227 = 0;

  public static final int CONST_228 = 1;

  public static final int CONST_229 = 5;

  public static final int CONST_230 = 44;

  public static final int CONST_231 = 9;

  /**
   * 79 is the last index of ARRAY_21, which has eight rows of ten. Apart from ARRAY_14 no other
   * array reaches this far, so the constant is valid for just those two.
   */
  public static final int CONST_232 = 79;

  public static final int CONST_233 = 2;

  public static final int CONST_234 = 0;

  public static final int CONST_235 = 3;

  public static final int CONST_236 = 9;

  public static final int CONST_237 = 47;

  public static final int CONST_238 = 8;

  public static final int CONST_239 = 14;

  public static final int CONST_240 = 15;

  public static final int CONST_241 = 15;

  public static final int CONST_242 = 82;

  public static final int CONST_243 = 119;

  /**
   * 124 is the largest value among all the constants and equals the last index of ARRAY_14. The
   * longest array thus ends exactly where the highest index does; shrinking ARRAY_14 by one entry
   * would put this constant out of range.
   */
  public static final int CONST_244 = 124;

  public static final int CONST_245 = 99;

  public static final int CONST_246 = 55;

  public static final int CONST_247 = 4;

  public static final int CONST_248 = 4;

  public static final int CONST_249 = 57;

  public static final int CONST_250 = 0;

  public static final int CONST_251 = 24;

  public static final int CONST_252 = 23;

  public static final int CONST_253 = 14;

  public static final int CONST_254 = 4;

  public static final int CONST_255 = 8;

  public static final int CONST_256 = 36;

  public static final int CONST_257 = 4;

  public static final int CONST_258 = 50;

  public static final int CONST_259 = 8;

  public static final int CONST_260 = 19;

  public static final int CONST_261 = 7;

  public static final int CONST_262 = 6;

  public static final int CONST_263 = 7;

  public static final int CONST_264 = 97;

  public static final int CONST_265 = 52;

  public static final int CONST_266 = 1;

  public static final int CONST_267 = 40;

  public static final int CONST_268 = 5;

  public static final int CONST_269 = 1;

  public static final int CONST_270 = 27;

  public static final int CONST_271 = 0;

  public static final int CONST_272 = 8;

  public static final int CONST_273 = 24;

  public static final int CONST_274 = 107;

  public static final int CONST_275 = 3;

  public static final int CONST_276 = 4;

  public static final int CONST_277 = 4;

  public static final int CONST_278 = 6;

  public static final int CONST_279 = 33;

  public static final int CONST_280 = 69;

  public static final int CONST_281 = 34;

  public static final int CONST_282 = 6;

  public static final int CONST_283 = 0;

  public static final int CONST_284 = 3;

  public static final int CONST_285 = 8;

  public static final int CONST_286 = 64;

  public static final int CONST_287 = 41;

  public static final int CONST_604 = 1;

  public static final int CONST_288 = 29;

  public static final int CONST_289 = 66;

  public static final int CONST_290 = 43;

  public static final int CONST_291 = 1;

  public static final int CONST_292 = 9;

  public static final int CONST_293 = 5;

  public static final int CONST_294 = 0;

  public static final int CONST_295 = 10;

  public static final int CONST_296 = 52;

  public static final int CONST_297 = 5;

  public static final int CONST_298 = 60;

  public static final int CONST_299 = 2;

  public static final int CONST_300 = 3;

  public static final int CONST_301 = 7;

  public static final int CONST_302 = 4;

  public static final int CONST_303 = 40;

  public static final int CONST_304 = 25;

  public static final int CONST_305 = 12;

  public static final int CONST_306 = 25;

  public static final int CONST_307 = 62;

  public static final int CONST_308 = 75;

  public static final int CONST_309 = 19;

  public static final int CONST_310 = 5;

  public static final int CONST_311 = 24;

  public static final int CONST_312 = 3;

  public static final int CONST_313 = 3;

  public static final int CONST_314 = 5;

  public static final int CONST_315 = 1;

  public static final int CONST_316 = 72;

  public static final int CONST_317 = 0;

  public static final int CONST_318 = 27;

  public static final int CONST_319 = 2;

  public static final int CONST_320 = 94;

  public static final int CONST_321 = 10;

  public static final int CONST_322 = 59;

  public static final int CONST_323 = 9;

  public static final int CONST_324 = 68;

  public static final int CONST_325 = 0;

  public static final int CONST_326 = 83;

  public static final int CONST_327 = 11;

  public static final int CONST_328 = 25;

  public static final int CONST_329 = 0;

  public static final int CONST_330 = 5;

  public static final int CONST_331 = 67;

  public static final int CONST_332 = 2;

  public static final int CONST_333 = 6;

  public static final int CONST_334 = 8;

  public static final int CONST_335 = 6;

  public static final int CONST_336 = 15;

  public static final int CONST_337 = 4;

  public static final int CONST_338 = 79;

  public static final int CONST_339 = 1;

  public static final int CONST_340 = 0;

  public static final int CONST_341 = 3;

  public static final int CONST_342 = 21;

  public static final int CONST_343 = 11;

  public static final int CONST_344 = 2;

  public static final int CONST_345 = 5;

  /**
   * 10 is the first index that needs an array of at least eleven entries. This rules out, for
   * example, ARRAY_26 with ten and ARRAY_30 with nine.
   */
  public static final int CONST_346 = 8;

  public static final int CONST_347 = 10;

  public static final int CONST_348 = 74;

  public static final int CONST_349 = 2;

  public static final int CONST_350 = 13;

  public static final int CONST_351 = 1;

  public static final int CONST_352 = 92;

  public static final int CONST_353 = 28;

  public static final int CONST_354 = 0;

  public static final int CONST_355 = 17;

  public static final int CONST_356 = 61;

  public static final int CONST_357 = 1;

  public static final int CONST_358 = 73;

  public static final int CONST_359 = 11;

  public static final int CONST_360 = 8;

  public static final int CONST_361 = 53;

  public static final int CONST_362 = 25;

  public static final int CONST_363 = 1;

  public static final int CONST_364 = 18;

  public static final int CONST_365 = 23;

  public static final int CONST_366 = 48;

  public static final int CONST_367 = 34;

  public static final int CONST_368 = 29;

  public static final int CONST_369 = 0;

  public static final int CONST_370 = 3;

  public static final int CONST_371 = 1;

  public static final int CONST_372 = 15;

  public static final int CONST_373 = 1;

  public static final int CONST_374 = 11;

  public static final int CONST_375 = 1;

  public static final int CONST_376 = 49;

  public static final int CONST_377 = 14;

  public static final int CONST_378 = 8;

  public static final int CONST_379 = 0;

  public static final int CONST_380 = 3;

  public static final int CONST_381 = 108;

  public static final int CONST_382 = 5;

  public static final int CONST_383 = 45;

  public static final int CONST_384 = 2;

  public static final int CONST_385 = 7;

  public static final int CONST_386 = 31;

  public static final int CONST_387 = 4;

  public static final int CONST_388 = 8;

  public static final int CONST_389 = 32;

  public static final int CONST_390 = 6;

  public static final int CONST_391 = 9;

  public static final int CONST_392 = 98;

  public static final int CONST_393 = 6;

  public static final int CONST_394 = 12;

  public static final int CONST_395 = 58;

  public static final int CONST_396 = 11;

  public static final int CONST_397 = 101;

  public static final int CONST_398 = 13;

  public static final int CONST_399 = 16;

  public static final int CONST_400 = 42;

  public static final int CONST_401 = 3;

  public static final int CONST_402 = 0;

  public static final int CONST_403 = 76;

  public static final int CONST_404 = 49;

  public static final int CONST_405 = 7;

  public static final int CONST_406 = 78;

  public static final int CONST_407 = 24;

  public static final int CONST_408 = 31;

  public static final int CONST_409 = 18;

  public static final int CONST_410 = 6;

  public static final int CONST_411 = 87;

  public static final int CONST_412 = 38;

  public static final int CONST_413 = 51;

  public static final int CONST_414 = 16;

  public static final int CONST_415 = 4;

  public static final int CONST_416 = 9;

  public static final int CONST_417 = 1;

  public static final int CONST_418 = 2;

  public static final int CONST_419 = 54;

  public static final int CONST_420 = 0;

  public static final int CONST_421 = 11;

  public static final int CONST_422 = 12;

  public static final int CONST_423 = 0;

  public static final int CONST_424 = 51;

  public static final int CONST_425 = 12;

  public static final int CONST_426 = 23;

  public static final int CONST_427 = 14;

  public static final int CONST_428 = 33;

  public static final int CONST_429 = 26;

  public static final int CONST_430 = 117;

  public static final int CONST_431 = 1;

  public static final int CONST_432 = 20;

  public static final int CONST_433 = 1;

  public static final int CONST_434 = 32;

  public static final int CONST_435 = 43;

  public static final int CONST_436 = 73;

  public static final int CONST_437 = 19;

  public static final int CONST_438 = 1;

  public static final int CONST_439 = 2;

  public static final int CONST_440 = 13;

  public static final int CONST_441 = 93;

  public static final int CONST_442 = 22;

  public static final int CONST_443 = 22;

  public static final int CONST_444 = 90;

  public static final int CONST_445 = 25;

  public static final int CONST_446 = 1;

  public static final int CONST_447 = 3;

  public static final int CONST_448 = 106;

  public static final int CONST_449 = 30;

  public static final int CONST_450 = 5;

  public static final int CONST_451 = 103;

  public static final int CONST_452 = 7;

  public static final int CONST_453 = 12;

  public static final int CONST_454 = 5;

  public static final int CONST_455 = 47;

  public static final int CONST_456 = 16;

  public static final int CONST_457 = 0;

  public static final int CONST_458 = 10;

  public static final int CONST_459 = 4;

  public static final int CONST_460 = 1;

  public static final int CONST_461 = 70;

  public static final int CONST_462 = 28;

  public static final int CONST_463 = 95;

  public static final int CONST_464 = 44;

  public static final int CONST_465 = 58;

  public static final int CONST_466 = 5;

  public static final int CONST_467 = 4;

  public static final int CONST_468 = 32;

  public static final int CONST_469 = 5;

  public static final int CONST_470 = 17;

  public static final int CONST_471 = 3;

  public static final int CONST_472 = 29;

  public static final int CONST_473 = 37;

  public static final int CONST_474 = 5;

  public static final int CONST_475 = 15;

  public static final int CONST_476 = 7;

  public static final int CONST_477 = 30;

  public static final int CONST_478 = 11;

  public static final int CONST_479 = 91;

  public static final int CONST_480 = 57;

  public static final int CONST_481 = 14;

  public static final int CONST_482 = 0;

  public static final int CONST_483 = 16;

  public static final int CONST_484 = 11;

  public static final int CONST_485 = 77;

  public static final int CONST_486 = 17;

  public static final int CONST_487 = 1;

  public static final int CONST_488 = 9;

  public static final int CONST_489 = 2;

  public static final int CONST_490 = 12;

  public static final int CONST_491 = 5;

  public static final int CONST_492 = 10;

  public static final int CONST_493 = 2;

  public static final int CONST_494 = 6;

  public static final int CONST_495 = 65;

  public static final int CONST_496 = 17;

  public static final int CONST_497 = 6;

  public static final int CONST_498 = 64;

  public static final int CONST_499 = 42;

  public static final int CONST_500 = 2;

  public static final int CONST_501 = 4;

  public static final int CONST_502 = 1;

  public static final int CONST_503 = 4;

  public static final int CONST_504 = 46;

  public static final int CONST_505 = 18;

  public static final int CONST_506 = 113;

  /**
   * 123 fits only ARRAY_14, where it is the second-to-last position.
   */
  public static final int CONST_507 = 123;

  public static final int CONST_508 = 6;

  public static final int CONST_509 = 71;

  public static final int CONST_510 = 63;

  public static final int CONST_511 = 21;

  public static final int CONST_512 = 0;

  public static final int CONST_513 = 88;

  public static final int CONST_514 = 3;

  public static final int CONST_515 = 74;

  public static final int CONST_516 = 3;

  public static final int CONST_517 = 3;

  public static final int CONST_518 = 1;

  public static final int CONST_519 = 70;

  public static final int CONST_520 = 47;

  public static final int CONST_521 = 8;

  public static final int CONST_522 = 4;

  public static final int CONST_523 = 1;

  public static final int CONST_524 = 3;

  public static final int CONST_525 = 81;

  public static final int CONST_526 = 27;

  public static final int CONST_527 = 4;

  public static final int CONST_528 = 1;

  public static final int CONST_529 = 21;

  public static final int CONST_530 = 20;

  public static final int CONST_531 = 2;

  public static final int CONST_532 = 18;

  public static final int CONST_533 = 1;

  public static final int CONST_534 = 21;

  public static final int CONST_535 = 10;

  public static final int CONST_536 = 114;

  public static final int CONST_537 = 12;

  public static final int CONST_538 = 8;

  public static final int CONST_539 = 3;

  public static final int CONST_540 = 5;

  public static final int CONST_541 = 38;

  public static final int CONST_542 = 19;

  public static final int CONST_543 = 76;

  public static final int CONST_544 = 16;

  public static final int CONST_545 = 5;

  public static final int CONST_546 = 19;

  public static final int CONST_547 = 4;

  public static final int CONST_548 = 3;

  /**
   * 121 falls in the last row of ARRAY_14, which holds five values at indexes 120 to 124. Only
   * that array can take it.
   */
  public static final int CONST_549 = 121;

  public static final int CONST_550 = 45;

  public static final int CONST_551 = 13;

  public static final int CONST_552 = 3;

  public static final int CONST_553 = 5;

  public static final int CONST_554 = 6;

  public static final int CONST_555 = 0;

  public static final int CONST_556 = 1;

  public static final int CONST_557 = 89;

  public static final int CONST_558 = 7;

  public static final int CONST_559 = 7;

  public static final int CONST_560 = 20;

  public static final int CONST_561 = 15;

  public static final int CONST_562 = 1;

  public static final int CONST_563 = 20;

  public static final int CONST_564 = 77;

  public static final int CONST_565 = 5;

  public static final int CONST_566 = 9;

  public static final int CONST_567 = 11;

  public static final int CONST_568 = 1;

  public static final int CONST_569 = 3;

  public static final int CONST_570 = 2;

  public static final int CONST_571 = 111;

  public static final int CONST_572 = 1;

  public static final int CONST_573 = 19;

  public static final int CONST_574 = 1;

  public static final int CONST_575 = 11;

  public static final int CONST_576 = 9;

  public static final int CONST_577 = 3;

  public static final int CONST_578 = 75;

  public static final int CONST_579 = 0;

  public static final int CONST_580 = 13;

  public static final int CONST_581 = 0;

  public static final int CONST_582 = 56;

  public static final int CONST_583 = 39;

  public static final int CONST_584 = 4;

  public static final int CONST_585 = 5;

  public static final int CONST_586 = 53;

  public static final int CONST_587 = 2;

  public static final int CONST_588 = 1;

  public static final int CONST_589 = 2;

  public static final int CONST_590 = 26;

  public static final int CONST_591 = 5;

  public static final int CONST_592 = 6;

  public static final int CONST_593 = 44;

  public static final int CONST_594 = 35;

  public static final int CONST_595 = 10;

  public static final int CONST_596 = 28;

  public static final int CONST_597 = 2;

  public static final int CONST_598 = 53;

  public static final int CONST_599 = 0;

  /**
   * Another zero index: valid against any non-empty array, but the value gives no hint of which
   * array it belongs to.
   */
  public static final int CONST_600 = 0;

  public static final int CONST_601 = 21;

  public static final int CONST_602 = 1;

  public static final int CONST_603 = 2;

  /**
   * Holds 29 entries in rows of 10, 10 and 9, so valid indexes are 0 to 28. It shares several
   * values with ARRAY_47 at other positions. For example, 2130837856 sits at index 27 here and at
   * index 28 there, so a constant made for one array would read a different value from the other.
   */
  public static final int[] ARRAY_00 = new int[] {
    2130837526, 2130837564, 2130837566, 2130837589, 2130837661, 2130837665, 2130837680, 2130837685, 2130837694, 2130837721, 
    2130837727, 2130837732, 2130837747, 2130837754, 2130837756, 2130837760, 2130837772, 2130837774, 2130837789, 2130837790, 
    2130837797, 2130837803, 2130837815, 2130837822, 2130837828, 2130837839, 2130837850, 2130837856, 2130837865 };

  /**
   * A one-entry array, so only index 0 is valid. Its value also opens ARRAY_23 and ARRAY_31. The
   * final modifier fixes only the reference: the elements of this and every other array stay
   * writable, and because each array is one shared instance, a write made through it is seen by
   * every reader.
   */
  public static final int[] ARRAY_01 = new int[] {
    16842931 };

  public static final int[] ARRAY_02 = new int[] {
    16843071 };

  /**
   * Has length zero, so no index is valid and a loop over it runs no times. Any constant read
   * against it throws ArrayIndexOutOfBoundsException, including 0.
   */
  public static final int[] ARRAY_03 = new int[] {
    };

  /**
   * Six entries, indexes 0 to 5. Five of the six values also appear in ARRAY_00 at other
   * positions. For example, 2130837589 is index 2 here and index 3 there, because ARRAY_00 has two
   * more values below it.
   */
  public static final int[] ARRAY_04 = new int[] {
    2130837508, 2130837526, 2130837589, 2130837747, 2130837756, 
    2130837865 };

  public static final int[] ARRAY_05 = new int[] {
    2130837542, 2130837570 };

  public static final int[] ARRAY_06 = new int[] {
    16842994, 2130837531, 2130837545, 2130837551, 2130837733, 2130837743, 2130837746, 2130837849 };

  /**
   * Holds the same six values, in the same order, as ARRAY_43 further down, but the two are
   * separate array objects. Comparing them with == gives false while Arrays.equals gives true, and
   * writing into one leaves the other unchanged.
   */
  public static final int[] ARRAY_07 = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  /**
   * Two entries. 16843161 is index 1 here, but index 0 in ARRAY_09 and ARRAY_44, which shows that
   * a position cannot be carried from one array to another.
   */
  public static final int[] ARRAY_08 = new int[] {
    16842960, 16843161 };

  public static final int[] ARRAY_09 = new int[] {
    16843161, 16843849, 16843850, 16843851 };

  public static final int[] ARRAY_10 = new int[] {
    16843033, 2130837524, 2130837736, 2130837814 };

  public static final int[] ARRAY_11 = new int[] {
    16843074, 2130837543, 2130837583, 2130837792 };

  /**
   * Seven entries, indexes 0 to 6. Its first value, 16842804, also opens ARRAY_13, so index 0
   * happens to read the same number from both arrays while every other index differs.
   */
  public static final int[] ARRAY_12 = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  /**
   * 21 entries in rows of 10, 10 and 1, with last index 20.
   */
  public static final int[] ARRAY_13 = new int[] {
    16842804, 2130837527, 2130837534, 2130837539, 2130837555, 2130837562, 2130837569, 2130837585, 2130837659, 2130837672, 
    2130837722, 2130837731, 2130837735, 2130837751, 2130837753, 2130837767, 2130837785, 2130837804, 2130837812, 2130837823, 
    2130837869 };

  /**
   * The longest array: twelve rows of ten and a last row of five, 125 entries with indexes 0 to
   * 124. Every constant above 79 can only be used against this array, since the next longest,
   * ARRAY_21, stops at 79.
   */
  public static final int[] ARRAY_14 = new int[] {
    16842839, 16842926, 2130837504, 2130837506, 2130837507, 2130837511, 2130837512, 2130837513, 2130837515, 2130837523, 
    2130837525, 2130837528, 2130837529, 2130837530, 2130837532, 2130837535, 2130837536, 2130837537, 2130837540, 2130837541, 
    2130837546, 2130837547, 2130837552, 2130837553, 2130837554, 2130837556, 2130837558, 2130837559, 2130837560, 2130837561, 
    2130837563, 2130837576, 2130837577, 2130837579, 2130837580, 2130837582, 2130837586, 2130837590, 2130837591, 2130837592, 
    2130837593, 2130837594, 2130837596, 2130837655, 2130837660, 2130837662, 2130837664, 2130837666, 2130837669, 2130837675, 
    2130837676, 2130837677, 2130837681, 2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837691, 2130837693, 
    2130837695, 2130837696, 2130837699, 2130837700, 2130837702, 2130837706, 2130837707, 2130837708, 2130837711, 2130837713, 
    2130837715, 2130837718, 2130837719, 2130837723, 2130837726, 2130837729, 2130837730, 2130837737, 2130837740, 2130837744, 
    2130837748, 2130837750, 2130837752, 2130837758, 2130837759, 2130837766, 2130837768, 2130837774, 2130837780, 2130837781, 
    2130837783, 2130837784, 2130837786, 2130837787, 2130837788, 2130837791, 2130837793, 2130837794, 2130837795, 2130837805, 
    2130837806, 2130837808, 2130837809, 2130837813, 2130837818, 2130837820, 2130837821, 2130837825, 2130837827, 2130837829, 
    2130837830, 2130837835, 2130837837, 2130837841, 2130837844, 2130837845, 2130837846, 2130837847, 2130837851, 2130837854, 
    2130837857, 2130837858, 2130837863, 2130837866, 2130837868 };

  public static final int[] ARRAY_15 = new int[] {
    2130837518 };

  /**
   * 13 entries. It opens with 16843071 and 16843072, which sit at indexes 3 and 4 of ARRAY_19 and
   * at 11 and 12 of ARRAY_21, because each array has a different number of smaller values ahead of
   * them.
   */
  public static final int[] ARRAY_16 = new int[] {
    16843071, 16843072, 2130837574, 2130837679, 2130837698, 2130837709, 2130837763, 2130837764, 2130837775, 2130837779, 
    2130837817, 2130837838, 2130837864 };

  public static final int[] ARRAY_17 = new int[] {
    16843173, 16843551, 2130837755 };

  public static final int[] ARRAY_18 = new int[] {
    16843015, 2130837770, 2130837798, 2130837834 };

  /**
   * 60 entries in six rows of ten, indexes 0 to 59. Values also found in ARRAY_21 sit 20 places
   * later there. For example, 2130837853 is index 59 here and index 79 there, since ARRAY_21 opens
   * with 27 smaller values against 7 in this array.
   */
  public static final int[] ARRAY_19 = new int[] {
    16842948, 16843039, 16843040, 16843071, 16843072, 2130837517, 2130837549, 2130837598, 2130837599, 2130837600, 
    2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837610, 2130837611, 2130837612, 
    2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837621, 2130837622, 2130837623, 2130837624, 
    2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837635, 
    2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 
    2130837647, 2130837648, 2130837649, 2130837651, 2130837652, 2130837653, 2130837654, 2130837671, 2130837710, 2130837853 };

  public static final int[] ARRAY_20 = new int[] {
    2130837510, 2130837684 };

  /**
   * 80 entries in eight rows of ten, indexes 0 to 79. It is the second longest array after
   * ARRAY_14, so constants from 60 to 79 can be valid only here or there.
   */
  public static final int[] ARRAY_21 = new int[] {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
    16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
    16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837549, 2130837598, 2130837599, 
    2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837610, 2130837611, 
    2130837612, 2130837613, 2130837614, 2130837615, 2130837617, 2130837618, 2130837621, 2130837622, 2130837623, 2130837624, 
    2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837635, 
    2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 
    2130837647, 2130837648, 2130837649, 2130837651, 2130837652, 2130837653, 2130837654, 2130837671, 2130837710, 2130837853 };

  public static final int[] ARRAY_22 = new int[] {
    2130837567, 2130837810 };

  public static final int[] ARRAY_23 = new int[] {
    16842931, 2130837602, 2130837609, 2130837619, 2130837634, 2130837636, 2130837650 };

  public static final int[] ARRAY_24 = new int[] {
    2130837533, 2130837667, 2130837668, 2130837692, 2130837739, 2130837782, 2130837831, 2130837870 };

  public static final int[] ARRAY_25 = new int[] {
    2130837520, 2130837538, 2130837548, 2130837550, 2130837568, 2130837704 };

  /**
   * Ten entries, indexes 0 to 9, rising like the rest.
   */
  public static final int[] ARRAY_26 = new int[] {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130837575, 2130837714, 2130837761, 2130837767, 2130837773 };

  public static final int[] ARRAY_27 = new int[] {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
    16844050, 16844051 };

  public static final int[] ARRAY_28 = new int[] {
    16843173, 16844052 };

  /**
   * One entry. The same value opens ARRAY_19, ARRAY_21 and ARRAY_40 and is index 1 in ARRAY_30,
   * where one smaller value precedes it.
   */
  public static final int[] ARRAY_29 = new int[] {
    16842948 };

  public static final int[] ARRAY_30 = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130837745, 2130837811, 2130837828, 2130837840 };

  public static final int[] ARRAY_31 = new int[] {
    16842931, 16842996, 16842997, 16843137 };

  public static final int[] ARRAY_32 = new int[] {
    16843436, 16843437 };

  public static final int[] ARRAY_33 = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * 23 entries in rows of 10, 10 and 3, with last index 22.
   */
  public static final int[] ARRAY_34 = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
    16843236, 16843237, 16843375, 2130837571, 2130837572, 2130837578, 2130837674, 2130837734, 2130837765, 2130837776, 
    2130837819, 2130837843, 2130837859 };

  public static final int[] ARRAY_35 = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837587, 2130837802 };

  /**
   * Two entries read through MyLayout_maxHeight (0) and MyLayout_maxWidth (1). Its length must
   * stay at least 2 for both constants to remain in range.
   */
  public static final int[] MyLayout = new int[] {
    2130837509, 2130837683 };

  public static final int[] ARRAY_37 = new int[] {
    16843126, 16843465, 2130837778 };

  public static final int[] ARRAY_38 = new int[] {
    2130837777 };

  public static final int[] ARRAY_39 = new int[] {
    2130837738, 2130837742 };

  /**
   * Twelve entries, indexes 0 to 11.
   */
  public static final int[] ARRAY_40 = new int[] {
    16842948, 16842987, 16842993, 2130837588, 2130837703, 2130837720, 2130837725, 2130837801, 2130837826, 2130837855, 
    2130837861, 2130837862 };

  public static final int[] ARRAY_41 = new int[] {
    16842970, 16843039, 16843296, 16843364, 2130837519, 2130837521, 2130837581, 2130837597, 2130837620, 2130837657, 
    2130837701, 2130837724, 2130837749, 2130837796, 2130837824, 2130837836, 2130837860 };

  public static final int[] ARRAY_42 = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130837856 };

  /**
   * A second, independent array with the same contents as ARRAY_07, so changing the contents of
   * one does not change the other.
   */
  public static final int[] ARRAY_43 = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  /**
   * Single entry, so only index 0 is valid.
   */
  public static final int[] ARRAY_44 = new int[] {
    16843161 };

  public static final int[] ARRAY_45 = new int[] {
    16843044, 16843045, 16843074, 2130837516, 2130837522, 2130837565, 2130837663, 2130837716, 2130837717, 2130837728, 
    2130837762, 2130837832, 2130837833, 2130837852 };

  /**
   * 16 entries. Its last four values also occur in ARRAY_13. 2130837555 is index 13 here but index
   * 4 there, while 2130837767 lands on index 15 in both.
   */
  public static final int[] ARRAY_46 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
    16843692, 16844165, 2130837527, 2130837555, 2130837751, 2130837767 };

  /**
   * 30 entries in three rows of ten, indexes 0 to 29. Its last index is the highest among arrays
   * apart from ARRAY_14, ARRAY_19 and ARRAY_21.
   */
  public static final int[] ARRAY_47 = new int[] {
    16842927, 16843072, 2130837505, 2130837514, 2130837584, 2130837595, 2130837656, 2130837658, 2130837670, 2130837685, 
    2130837712, 2130837732, 2130837741, 2130837754, 2130837757, 2130837760, 2130837769, 2130837771, 2130837772, 2130837789, 
    2130837797, 2130837799, 2130837800, 2130837807, 2130837816, 2130837839, 2130837842, 2130837850, 2130837856, 2130837867 };

  public static final int[] ARRAY_48 = new int[] {
    16842752, 16842970, 2130837573, 2130837697, 2130837705 };

  public static final int[] ARRAY_49 = new int[] {
    16842964, 2130837544, 2130837682 };

  /**
   * Three entries, indexes 0 to 2.
   */
  public static final int[] ARRAY_50 = new int[] {
    16842960, 16842994, 16842995 };

  /**
   * With the class declared final, this private constructor means no instance can be made from
   * outside the class and no subclass can exist. The static members are the only way to use it.
   */
  private ResourceIds2(){}
}
