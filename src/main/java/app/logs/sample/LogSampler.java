/*
 * Writes fixed tag-and-message pairs to the Android system log through the static android.util.Log
 * methods, at verbose, debug, info and error priority. The class has no fields, and no method
 * takes arguments or returns a value, so calls share no state and may run in any order. Within one
 * method the calls run top to bottom, so the entries it writes appear in that sequence for the
 * calling thread. Static and instance methods differ only in whether a LogSampler object is needed
 * to call them.
 */
package app.logs.sample;

import android.util.Log;

/**
 * Representative sample of Android log calls.
 */
public class LogSampler {

  /**
   * Protected instance method writing one entry at debug priority; being protected, it can be
   * called or overridden by subclasses and called by classes in app.logs.sample.
   */
  protected void logDebugMessage() {
    // The int returned by Log.d is discarded, here and in every other Log call in this class.
    Log.d("XqKUAIzhZvEHBzVdWjMDoVXOwjbAczMgBlOCECoWT", "PJkmPhSMaNUWySBNGeATVmOANKcDKdNCOrgYuzFiE");
  }

  /**
   * Writes one info-priority entry; public, so any class holding an instance can call it.
   */
  public void logInfoMessage() {
    Log.i("RAMDXFLWNJesFJzfAgJkBCCPAArynB", "ldatRoCJvsKnkYccgmiETyQsBfatFSbSFMG");
  }

  /**
   * Private, so only code inside LogSampler can invoke this single error-priority write.
   */
  private void logErrorOnce() {
    Log.e("QBTkhBWiGIAJwDCPImNXIeABcnMAZXkpjQQOJ", "tboiJvuHmFFGpLHQYOYUVupik");
  }

  /**
   * Each call writes a separate log line, so calling this twice produces two identical error
   * entries.
   */
  public void logSingleError() {
    Log.e("bCqCODKHNlzBeE", "fxJBEAoFTIXLNMLyontpIGJR");
  }

  /**
   * Eight writes in a fixed order: error, verbose, error, debug, error, info, debug, error. A
   * logcat filter set to info shows the four error lines and the one info line, and hides the
   * verbose and two debug lines.
   */
  protected void logEightMixed() {
    Log.e("CtOEIbUmWFAkZjAnUPFCc", "ZRCcMCEzvRsPSgrAovIbkdqBSISNFbJYRXUo");
    Log.v("CTHApfkCXtkHBsBgiJCLMjSgEUYotbuHRUACa", "eajvNScIEEkDXBNAeJrBoYGGNYCCFBhECF");
    Log.e("dhgJFlCcmcDTlIeqIoMVIHBPCrfjGoRspsRHgsrMl", "iXmepgCueu");
    Log.d("mUOBEWpWzOGmSAgzSLgDbOOcCAOsBYJkOtLZqoAGt", "qDNpCCHVHJoofqlsoFuwJVYfEOFTYAAlVtPSALdLA");
    Log.e("lYZrxGyGXrIL", "QBOiEntMSAoOEiHcaYVAiXCuBiPo");
    Log.i("iurvDZCEOeZhheRJCHi", "IqZIszHGDOChieFdpjdBbzIpRGRImjThFPcB");
    Log.d("g", "sTXEdksorhtioAzbFJQrdFqyDNBPIICvHfcbnWxDF");
    Log.e("JQTHodSgpAxIqOqDmiFFtAqKuqd", "hIYIsjhZCnAGEGHVVrDVOPMQhRXSPHkGAFECGppwC");
  }

  /**
   * Static, so it runs as LogSampler.logInfoDebugPair() without an instance; writes an info entry,
   * then a debug entry.
   */
  public static void logInfoDebugPair() {
    Log.i("e", "JudFRUDtJeLyfRGhtrIREHvMEasvaOJAFCFhA");
    Log.d("VAEdnBTmGolBmcHMWLGyVvfBSSHhIIlkvTsgqsBmw", "ZcrOWCJGMDSaFSguRcXeIuAdFdO");
  }

  /**
   * Eight writes, two at each of the four priorities used in this class, interleaved as debug,
   * error, debug, info, info, error, verbose, verbose.
   */
  public static void logSequence() {
    Log.d("TMGBmSCHxnIEIxDnMJAECtHWLwpZ", "JyfFLgJngGAyHahfDCtQcDsEisFNNduQqhijget");
    Log.e("IGuwXcuBHHEpDHGRuFieOnUvsBYNrvAIjrTg", "ZnnieiIJaxFzC");
    Log.d("frHYhHi", "FhLAdFqbJoeGGZGStNwDtvKENqL");
    Log.i("CwyAJHDrYjimcwE", "ZGmMfAEqmgGiHqxGQLDXgFNVZhEIlcDmgHGOn");
    Log.i("JHtXfTynzDvIdBD", "OgOdvDcRFqvEAmIBFKrRhWfuTFCBInPPugIyH");
    Log.e("wMfhHCQMfBNuGvXhHunuMHFHATvBYFR", "GturXCAYqCwVjQUyXQCa");
    Log.v("DUDxAlJIHIojdJcZgcPAumqujOFUi", "njPIXZlzRedGDuxJrtju");
    Log.v("GpQqFBIZTy", "ksGAOEVJMHSNAVhASiuUFrBgVtI");
  }

  /**
   * Seven writes: four at info, two at debug and one at verbose, in the order info, info, debug,
   * verbose, info, info, debug.
   */
  private static void logSevenInfo() {
    Log.i("TftmV", "GJhhNNwJmAckDRCECvgCBWZDdVfIQQCJJFcDDRAgC");
    Log.i("JX", "wZGJwEAmnAFLXDHRDJiBMGBwxVXHGIEmXgLhxQOHN");
    Log.d("DzyxprNWFEIj", "DJMiMIMbBmAfcskojCftvMjDXVHGfcKXEA");
    Log.v("EwhBCFciBBcSkAyeQwHDFcsDmhLHwDAWIPAJeAikh", "bcCaDjHGFPPEquZcEdeyxAhljHiHfCjMIqFGIVWSS");
    Log.i("AOALCsHHtQRuPWGkALhWDDbr", "DcTlJExNAOpADpsJpDdaBGBubarmvD");
    Log.i("DhCzGmhCHXFjVDKvTJdJbWhHGtybhNywHxZRgbKNF", "TBkhtBPuFSjJGjA");
    Log.d("QCrNiAhqcFlmIlpBBaPljEAtJcX", "DLJrPBAWlNGbogBByMDVcveKDzacwPZv");
  }

  /**
   * Two debug writes with distinct tags, so a logcat tag filter matching one of them shows only
   * that entry.
   */
  private static void logDebugPair() {
    Log.d("GHZAOCMHjtPPBFWxcvRLmHFIxDvByCeIVQCOeAFEs", "NMTZbTz");
    Log.d("fboqLeJqtMEEaoDqOJywkAGizBBTlyEsowObOxszH", "mgKbohzjAwHorICzHsaOJplSsJFItODqHJLIbzEsq");
  }

  /**
   * Eight writes: two errors first, then info, debug, info, two verbose and a closing info, giving
   * three info, two error, two verbose and one debug.
   */
  public void logErrorsAndInfo() {
    Log.e("ogQxiKTTXreDWHbAHHJyDDpDusXFuIoXMvMjIoUmn", "dGxqIcSrzjgXzbSujGzKLFNowdhAYlmBJeWUEBTFx");
    Log.e("MfrozkuKPtbbJEjSWchOMDKPkVUztpwCLPxcHG", "psbpSfTZtBeEYYwGAUsVQB");
    Log.i("VXSl", "hCSlFBiR");
    Log.d("AdjnehDGShrRnJlIGFCoGIFG", "nERTllVELfzFFvqgGRGIJtrXuhuxhaDsucfGSAdFC");
    Log.i("nJLQpilgAhiHANEDyrwAsQbItzMLieDJORhqI", "wdGqEGbvfIS");
    Log.v("HPYMAI", "oyCefNbAosgLcZnoIvfnpGXpHFGHLSPeHXi");
    Log.v("VqlLoSIhmcNdVPWKJgFoIlaCqcBJFFJYZqjgWcAfA", "LKuoFniExEGvCxrABCbTGeOOij");
    Log.i("CChggIWTXUUQLAaXFNYeFInFAXNJsrTgtQBYHFBsO", "hfQFZmAbtAbWBvYGFtXkGzmKIkcydPrqAFJBWkYaA");
  }

  /**
   * Four writes that open and close at error priority, with debug and then info between them.
   */
  private static void logFourEntries() {
    Log.e("ZHjEwYGqBLpdCIgCXjvrCQXNsaTMVFPfIAAtPJpGU", "bQ");
    Log.d("AMWELEFOiKMjJYIUgfNDkFHIHPEIyDKrqEvDblwFE", "wAgnCgvruGBUFLIskJwGZAOdSpDCgISxOCqvGwoZF");
    Log.i("uyvEJMXmflKyiPGdgAjf", "zfoaxFenBWaDKDKCFqKPfkCauTxrWqpgAorjibicN");
    Log.e("tRAFCsKsweUILPCmTXOaIHHjfwaEJfoYDTltUzJxz", "REioeOdpmWgBFHOPGbpUCfA");
  }

  protected static void doNothingStatic() {
  }

  public void doNothing() {
  }

  /**
   * Nine writes: three error and two each of info, debug and verbose, beginning and ending with an
   * error entry.
   */
  public static void logMixedLevels() {
    Log.e("ifzKDDkFFAsGDVjQWboeToHMwXBwYkXZSTZQBLwQC", "XHQrEDXMwMAvXEaaR");
    Log.i("AGBwzYaZHrAFWTwoBEFlpCASBKDMEwFB", "JZzwDHdfFEHyQrbPYAxmKwbzqV");
    Log.d("zGBAARKPECKITzBwqJJJGPbDSJyKFNLeFbQgJdpjv", "ouqQNjYXcAUJCUPtlaQFjrIIzOSNLEHHZmlfgoTjK");
    Log.v("kGCOBdbORDzsEuNbVLBYkE", "djstNcKdjJNbzzbYPKtRhJwScvBBznViZJHcQXQDC");
    Log.v("FyCBOEkGATMksmwUFFfvBIAFbqIJJU", "CbgDLYOJCIqFudHmpYJLzQmwFNtnBFKOVqKTwS");
    Log.e("fwsEcSokltzCKLDEfFfhDNnjiokxHuXsFNtQkPuA", "CYIBUEjAfDXiyJGhNIgZcTHTaivxzChGkZnIKuQcL");
    Log.d("jJDIMAAYjIwCEzQDCHGJEQQXimtMbhBrY", "qASpByahJTGEkLryRFRCvOkDQBvIBRbeTk");
    Log.i("hifbqXhaduKmXJOysiFwDpdXdmfgfpTDeDATfBCtS", "VDQCsIKGpExswhGYbssIh");
    Log.e("cMGFMcpWr", "ItfpuLAcvyHSrHCCGFqeDsJLeHEvjHE");
  }

  /**
   * Nine writes with no error entries: four verbose, three debug and two info, so a logcat filter
   * at warning or above shows none of them.
   */
  public void logNineMessages() {
    Log.d("jgQIRHaFIZaGGThCQfzDzKACoGmwlje", "HHpmTJZ");
    Log.v("EBX", "mEbGlAohcGOtAECx");
    Log.d("MJCioxUhQ", "EjhnYIsUsxQDyfzmCNPVfGlaPBCFPFz");
    Log.i("EdkzLcV", "nZmBzSIiHsEqJpFYIphOGtuAMJsdBLRIFFfJOdaWr");
    Log.v("HyGDnJxqGFCCHLImZFLrFriYyWHEMjZJdFbfeGQPB", "IHHm");
    Log.v("yYIiRnybpIZEZCdIjIyB", "sRpiZEJGrtEYIFAex");
    Log.i("ytHNJWmpGUaqIaOJEITvpgpLgePe", "uHnXleQgVuMaHZbTQIwqiZaODhSfJatTnQxmwlvHz");
    Log.v("XDBHkaHdhFJBpGhyBWsKrf", "wHXSDOwMPfchIDSaIIDiiCTEnXoVARgPaRlfrsXzQ");
    Log.d("kEabCjDmAFCCCiodT", "coEdLFeJCcItECQBIpJDJBbURxG");
  }

  /**
   * Four writes: info, verbose, debug, verbose; only the first passes a logcat filter set to info.
   */
  public static void logVariedLevels() {
    Log.i("gVQnjInMZNAUBqnGSiARsBhsHaICGEDpnEpIUGL", "BpmeZmLkkjUywGDvLYEsIdHwFRc");
    Log.v("TqifCEYHnIDcEuBdpWMNFVuEkjFNGJByFHVzxCyED", "aTTsQA");
    Log.d("TGsTfIymHlfKgZLefENOxFXOfTIciDYCJpDrpKEv", "yVQiTYIZhDwACQAlpUJIFCSJvGbBRswQAwVGBEhIF");
    Log.v("vOHoysJhBngICyDewDCVwY", "F");
  }

  /**
   * Private instance method writing info, verbose, debug, info, so the two info entries bracket
   * the lower-priority ones.
   */
  private void logFourMessages() {
    Log.i("IlSmRFiHeLAHAEiwHCdygYpIESHwlxTBfNAUdi", "SOqJADEpGXZIaRjElhtjQEEeJYLWgTtvARGDoXhHw");
    Log.v("YKzmlsxv", "mSlfmGEgCBBBJFZigRTDwLsdpHlLlZbArNDOpBNID");
    Log.d("VXJBBGGrBDQThLeEBPPzRutHqmLrQRqOpNESumVCi", "JJgsGJjWDKEiDCFgAgeWitfDmCnFyhpzttNskJNLu");
    Log.i("oHJDkjYAbqTQOUaFWnhWJyuRxHOssJALIHPBh", "ITarEDYuaikHJKpXGdAcVRqlGCDw");
  }

  /**
   * Four writes, one at each priority, in the order verbose, error, debug, info.
   */
  public static void logVerboseBatch() {
    Log.v("DgcJJH", "JKCGzkIFi");
    Log.e("WqAxquHUUugtEiIvxVbEATuDBiBEJKBdDBFGtGWJu", "DNKRrGjHkFsRnvecDumABsgforApmbCscACfLY");
    Log.d("KAwevJdauJDKNpMIlnoYGRImaZaqsLglJzrzskGER", "sxKrKcvDzWZxgAYl");
    Log.i("HYPAQkdKMcmAZEoGjuKDIzqIFTgtvCMSCatDcgUrr", "sndIoyEDABEhizDjlbRoJ");
  }

  /**
   * One static debug write; logcat hides it when filtering at info or higher.
   */
  public static void logSingleDebug() {
    Log.d("nFA", "XppzXplDhEpGIGxDVFIoaGV");
  }

  /**
   * Private and static: a single error write callable only from inside LogSampler, with no
   * instance needed.
   */
  private static void logSingleErrorStatic() {
    Log.e("NUTTOnIJmPyeHCYHjXCADeJjAc", "bC");
  }

  /**
   * Eight writes: three debug, two info, two verbose and one error, the error coming fourth in the
   * sequence.
   */
  public void logEightLevels() {
    Log.d("fDnYdpHEHFlcNIttQHkvP", "cBAJveVHrqVAzSfCFhwzhDekWvbrRblaOljzSYoGV");
    Log.i("Fl", "WBXBIrDTGmGgdCHdTCRUJgpBg");
    Log.i("NOdGJEApt", "JDNnIRFttbXdIrtmBUSPIB");
    Log.e("G", "DyqBXUluaoWyJHhWTUHGgeIoSpAAMEGWCaIKamFVH");
    Log.v("bEQGIJWSeCTqKWFRXuFYjFBWOWeiyXkFIxKns", "UrSFDEHJKYhpkfRSFgEHMvHTPAKfoOKNjtDg");
    Log.v("KQSeAMEwFsdFJRFpiiFoatDbebydQBAHEZJqClDDO", "yIIvMGOCh");
    Log.d("NWmnADD", "gMFhUdTcQO");
    Log.d("szEFGGTJKfDBLDYRePfGERUDfrlTaCYRJEojKSKEz", "Fg");
  }

  /**
   * Nine static writes: three error, three verbose, two debug and one info, starting with the info
   * entry.
   */
  private static void logStartupTrace() {
    Log.i("orFOjNkIFMFGZDfXoVsPHMopDEXIQDVlOoXWzzcmh", "CmwIvMdeMDNeWUHHjKqBXqJKxeVEiElduJADfxUJU");
    Log.v("amyApAOaEHnNXeIGojjfHWGAJhfVWHhJzqUAHppNA", "ctobvEIUFJWAJpfTqXBaFiPvsRvRHzwIHWlVD");
    Log.e("HGPsHPQtiEGvyAHSAukNeENmhweehoJyYYkruDvaK", "vDTDDJwJAClxaWrgoZortGWJnOUI");
    Log.d("MXqJChqxPNOjFXbWnGxZSRFpEbBEBaJktnCAKbFKB", "khzcXBtJFVuQIQscd");
    Log.e("TfHhBYkhpfEXaNJAAIqSFDlkRDgDZV", "ITOQKDdbxYGeJHqdoOrhIoWCjwPPTJByp");
    Log.e("F", "PTSCbcNMZkiVBmFlwSnCAlqfkocCENICEDhLZQMRe");
    Log.d("QloMkCuHTGCHim", "JYPSsNEGXrQVspgEDVRffAZtUGehBQFGsqrqHYWaE");
    Log.v("bHAKSGAfehIUHViouqGwJRFwmhT", "mBzNGWeTjMNhdMhcYtOHCDqvAduSlE");
    Log.v("jZeQDFvrIxhFwOAAIKIhLEhfiSvcEBGFPdBfJvHwS", "DTuTjCUEUFAiNJJceIcxmlBNzwBxrbwodGCuGWzBI");
  }

  /**
   * Seven writes alternating info and error for the first five, then debug and a closing info, for
   * four info, two error and one debug.
   */
  public void logSevenEntries() {
    Log.i("UeGhjnArtCYEqpMoXDGdrPcInBaTBGHH", "fuiKtQjRMXtBLcRCkQfYxsNHvVHmJXKITNATOSK");
    Log.e("E", "zQdqMLERCxKOBweRpBuRWQJOYVJWIGGBokNrAyOol");
    Log.i("HmwDHVBgWYBEaKUrFVYDaAdCzrnuCjrXbJWBNGpHH", "moOklEAMipEIyiwIsJSIfMBcDEvDuHesfIYFqohJR");
    Log.e("ZDFVMirrZNAbphGaCcgcQtCEGA", "oNMXCwGHFzeAFjMBDDCCeJCaIrHxnpnlh");
    Log.i("JJPymHEbKsNDDCKSNBQfCZQMkvKVQzgBatWwnrhjR", "gqkrdVmcAdJANBHEFnhWjDOV");
    Log.d("GavRUVRGeeYDJJbYvBcbUEuIVDpJepMsulgsZKtMK", "QAsAIeOXtQFVccpLLCLrrjbat");
    Log.i("QpDEkKxTGygTEjGnZlnebgVEmSsiZGOCIkHnEaRSr", "zIoPDyjSoJFD");
  }

  /**
   * Seven writes rising from verbose, debug and verbose through one info to three closing errors.
   */
  private static void logStaticSevenEntries() {
    Log.v("LyvGMHPHyjEJpqGiG", "bAJrreuobPVmrUCEkqXIFMSqNquFeXj");
    Log.d("uIIYaimuaGxXIyNqnDfIqBCa", "XiEYoJfbIEaHfKlwkkqQTKQXAVlVWBeOXKieMGERk");
    Log.v("ntDRCqPUhIAxHdmFhFZLizEsjMMZW", "hJDnCVMCeDZnmsDJAzQeOlFRVjEEUaCfkCwD");
    Log.i("ELqVedtUkiXrxFDFAamoa", "uCpdQRSqZFTD");
    Log.e("NBsc", "YAjAFYLAEzQSHvNmReOfEIHra");
    Log.e("GvSdBGnBmfvRIlsDSPwDGrBVRWEjFojEABntaEOXi", "aIGdNMRrhhzHIGTcSDArTojUFZHiFjjdVCEAAjJil");
    Log.e("wTjSCNSYotnzchJfBotMunaACGmlweZxlGYJRsCEF", "WA");
  }

  /**
   * Four writes: verbose, debug, verbose, info; a filter at info shows only the last.
   */
  public static void logVerboseDebug() {
    Log.v("ynmUwtfogwyIvxHTLq", "EKPPGTiNnamRvCNLHdJCkoyhqWKhXNWJwarcHsCrq");
    Log.d("ESsCzKaFbASituxcNsucqvJLYsUNItyWCGKBkwvcY", "NIZYCcvf");
    Log.v("kTEqffqNZHSOO", "YixtNLIrFGNZpnpYpAzjXYdiMLEQH");
    Log.i("FHxHaUyjIEoNoSussyqnRdCBJDBlqREFyJkuEpRBc", "uUMtUFVIXatJUnLoAJcLFvlUOAJnLTCnFRTWHFVGG");
  }

  /**
   * Eight writes: two info, then five consecutive errors, then one debug.
   */
  public static void logBatchSeven() {
    Log.i("BZrQGhUIGuvHUytnJAXfPbmpnIytuhzywuTDLeaVw", "rRNshbuMgWDGhWRltbXuUcDuCKTChHDBVlPXGSJAd");
    Log.i("xQRr", "gRIppUEgPeaElHGhUlmBbpI");
    Log.e("ASjHqBuJteGZjFEmCdHaHpDCJskJsCv", "JJbPlNcFGnBsrCAiIDEtNSBwUKGwrDlHBbPqRsKBz");
    Log.e("QJjKEMHaJDlyisCyBHG", "aVOcjLgpgCBra");
    Log.e("nV", "IPTGzYvcRECXHEwIgDRrCQGdFZ");
    Log.e("FCBrC", "BnwfWxAFsREDrHLvUvJIKtWZMjTJHAzaGDqAG");
    Log.e("TAyNXjIjyJIDUDWlXlvcCNClneSATDndJoKHrvIet", "OeqDblQnHcLyweoHJohpVmLwzDqTGfh");
    Log.d("lUCIvWjKxFOlbKsQZslJDWZAiMJDFdEzlQcvMEHVU", "IHLRYxDHODLLFJHIIBEkhVx");
  }

  /**
   * Protected static pair, verbose then debug; a logcat filter at info or higher hides both.
   */
  protected static void logVerboseDebugPair() {
    Log.v("qEBFAFDCtyfXDAHHerhJDzQSNIUKGIdrrmvAcJQWR", "ChFiFUvAIRHVSfvUrRIBaGoauYtNJzPGCDcABtRDo");
    Log.d("oiwBIELGUdoBMGTYlsHjqDwZnyIGQqIDrPRIEVZXm", "jftTPegdmMjVQiaOEzzHpXDdatMwcMbzHQV");
  }

  /**
   * Three writes: one error followed by two verbose entries.
   */
  protected static void logThreeEntries() {
    Log.e("JIIEBGUDhIOwk", "jBCofErucZGuhYNPuEIWTkSIHjGmB");
    Log.v("qhmoIfeRxTxtAcQxbnNsoNFZEDXnYGWqHVj", "qFvfFUMjYyWcJKcAvNUGxBnXgGCXH");
    Log.v("valjhMHICGzBcjDOnVm", "sHzxqIPYBfgnAQersAkXJLZZaDGjrQwNeINDIkCOC");
  }

  /**
   * Private static single debug write.
   */
  private static void logDebugOnce() {
    Log.d("vlBIhxARFTKzcdBaHDeCzFPGuZSmomibVKCvOYLet", "JGHUHJTsRYEJLJCtEtyC");
  }

  /**
   * Nine writes: three error, three debug, two verbose and one info, in the order error, info,
   * error, debug, verbose, debug, debug, error, verbose.
   */
  protected void logNineEntries() {
    Log.e("JotWWjIUmIYwULqtMQDtbnyfcHxCFkZQLRRqhFTIh", "ydUQqBJrjgDitJzRfonJDGBzCGBfyVSgCfqFsmcRw");
    Log.i("UzVoSogUKgUoKMMmHtXXiCR", "bkCHbsirFPDZHzkyiqvBENQenWoXNUvGIWADEAgLq");
    Log.e("i", "mOLKPYkJwCTnSa");
    Log.d("EbSEJzAyyHAkCJvgBQuHSKUIxZlicDyOEREfBGlEt", "SJMDfoZyHCxxxueYRToBDQLnRTbEOCrcHyLHltWSx");
    Log.v("HqqnlHrvxxhBjzymvTzFQDmlIdDzXMhIHjfBDChfY", "mAItFIgEeMHCkJeiSJThPzzvRdOjXzHIIJcdBwEAj");
    Log.d("AJGHhieTUWmjnnrdyqUYQlToBHjEXSQQeeCCffcVP", "vJpHKzpTCDGwyAOSSATAYMjxldmyEvGMHLTcrqhGI");
    Log.d("mNRFP", "aZzIISFMbBsNWsecXMAUxmGIljHFvrffIxkiCCghw");
    Log.e("UkfNYGXuQInnIeFutyLuY", "KyEWls");
    Log.v("xD", "CBJJUuknqqh");
  }

  /**
   * Two consecutive error writes under different tags.
   */
  public static void logErrorPair() {
    Log.e("GmdCGUTugE", "OeJJbIGKctdCYmCLBlcfPHGNDsDFJFAkaOfUEfbyB");
    Log.e("zHDIzrGuGBErIVDGhkmE", "YOSdfYeOiIqfFxTcTZvBsuzhnwONCUtFJWlzvGtXn");
  }

  /**
   * Nine writes: three info, two error, two verbose and two debug, ending with the two debug
   * entries.
   */
  public void logNineLevels() {
    Log.i("nwwfvFEFjkepaMBfBJUeEDVYzCIychopeCbVjMBDY", "sWmaFEQEjWicAytmkAaIVCO");
    Log.e("JHipAWVAqWOrnLEinkevHHECdWHDJvqArYSJFExNp", "ojHtNLKX");
    Log.v("SjXaK", "FpQdDGCcriTca");
    Log.v("InHvJbNzHUBgMEB", "WBJSihAZfBHAMJZnvbHsADZxCqURZgyfITElpqeJj");
    Log.i("nQGNQqtKTGVsxAoSIwjnxdjJrjxZNKykNzeSMYJSA", "LFycHAAecGrmTPBJwsdECBWFLDwtEAcaTx");
    Log.e("NYGmlqyJAIFftFHhMBdRGMF", "tHdMRSAqZCbQEIFpRIreCNha");
    Log.i("CQGtqsIDRGFKCwcRKIsVDUEoWlpAZ", "aGEwkTkdFUobzxBbWeCEmFPA");
    Log.d("wxcjnUwy", "AcRuHSQGmWPDTBeRdzi");
    Log.d("JJeyAUcpciNLBaIMISXERJAGidTBKGwHIFFHFFYeH", "gFzfoGHTHxALzvIw");
  }

  /**
   * Nine writes: four debug, three verbose and two error, with debug first and last.
   */
  public void logNineVaried() {
    Log.d("UdIRAFmdJq", "LXCtapWsKEICRXTByxbCqxvkqAIUBxYEe");
    Log.v("XGqrREJzhbCFILiTBPGUXZjpDHHjZPCklyAEIqqJI", "bOGVDFqgI");
    Log.d("QWxIzpiZKyIEFgmAAVKDePmhIXOQFTMheANYnFHDb", "BscIcDyutfbVqpAJCcECVRyWvyjjEr");
    Log.v("FEVDcuJ", "eFPKsQUAoEFcYlEXDiEdCvbmMEBqMVgxTnlKPjYIq");
    Log.d("OOaoxbFUyOIGHBp", "aRdYGBUbnFXbSuIxUJIPPvNHDsXBxddDBFtbBJI");
    Log.e("OCJGtiwGxCISJ", "aHRvhIxEXLLBicvABkICedTCBNDXOjfBIwIlkDrXh");
    Log.v("SKADZprWJlTCRHFsbAPLMPQJbRgvHgcSOkOkGpCQx", "zuzyyshxDGKJSSlCGAmmjLTMcDRmHfNb");
    Log.e("KXpYMFnabG", "PU");
    Log.d("xicVulFzICLgvfCGaXDDwDelfwFdiREw", "IsxtsoAsoxFafMQahRrHKCQKAGfX");
  }

  /**
   * Seven writes: two error, two info and three verbose, the last two both verbose.
   */
  public void logSevenVaried() {
    Log.e("YtQekeFFnGAgjBIBmvgbKtKIwK", "JzHFVZ");
    Log.i("DEbVEtPJWEPYmXazGefztyvAjxLIccSWEJCrZNQI", "S");
    Log.i("YDUlMjgSFNTGyyIFoYIC", "OzUPfFAVpZJCUKYBGHAhBzkOCvIwuhILvLMX");
    Log.v("dMjBIHWeJSFlnjEIbaDcFGCJaLnpgHUgIIceobkBk", "B");
    Log.e("hJAXvBeFKfkwACaobGqCCovDvNPBXIZ", "IKdGUb");
    Log.v("HcYVySDWnrcBznudtbaZezs", "xfKEqIVILFazVficAQxqEvQCihuCmteSpZCVMfFXg");
    Log.v("pzvAiUjRwApSAIaRBKB", "CdjnAMRGsHXsYDQaZkcCQbCjJGDHcPSC");
  }

  /**
   * Nine writes: three debug, three info, two error and one verbose, starting and ending at debug.
   */
  private static void logMixedSequence() {
    Log.d("D", "GLEGLoKJDGImPGNHjjSrjBRaIdFIFGvLEBxDiSEww");
    Log.i("SdGCsQaOVqIRwgOSIFYzCeHqxjFjsHuqDFMANdVwA", "HQhsHBeGGIEWtHKFFMyzGsboVSxJnmsfVlXnvSZ");
    Log.d("YYLPGYhIomBDgaYcJAJtDvq", "CzlKkzJGDxfHsxhOtwSIFlFOvTBBHcFIrgn");
    Log.e("aASNJX", "NcxeAnCXxBJsFPHkzAIH");
    Log.i("kEADIPUzkcURJkIKpAbZjcwaUBkbqDABp", "QIwzcNQBwmOkjyAaJWOSuYyGEDCRlbtkMdZOTE");
    Log.v("KKLzpChHyDp", "GJtDhkNkskcHAGcHJdKsuofdYlIliXhJzKwWCQEUQ");
    Log.e("MBVHOnt", "w");
    Log.i("PcJUVFr", "Vb");
    Log.d("eBwFdR", "sXABODlsNayGTmGDPGaSMtW");
  }

  /**
   * Four writes, one at each priority, in the order debug, info, verbose, error.
   */
  private static void logMixedBatchTwo() {
    Log.d("WxpWI", "qGIZRizgvGiFuTYYdGHpnBMEJtFl");
    Log.i("PGYgXYHFMsSSEUErEsHTArwwBCUIlIyeSgcGMKERE", "FtmBPIVvbJFGYpoT");
    Log.v("YRLLmBiGINEbCWIsTbZ", "dSMEfjwtJokvRCAugeAphULCTvALfYDJDIjjcLpnB");
    Log.e("yDTLuapDOIRXYAuyJBKPVZTif", "yGBmuvgTrNWyzJLOBhioZZHcCkCDMLRrJwRUDVIrn");
  }

}
