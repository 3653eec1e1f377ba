package org.cocos2dx.lib;

public final class R {

	private R() {
		// Never instantiated.
	}

	public static final class anim {
		private anim() {
			// Never instantiated.
		}

		public static final int E937c1GpIVE8sa16M = 0x7f010006;
		public static final int GeS5MMotDP0ry = 0x7f010021;
		public static final int HGYXe = 0x7f01000a;
		public static final int KCgd7sj8 = 0x7f01001c;
		public static final int MBR = 0x7f01001e;
		public static final int PDGj_qFO1 = 0x7f010019;
		public static final int PMcCaNnS3 = 0x7f01000b;
		public static final int QPODRB = 0x7f01000d;
		public static final int QvaK4NoV_5B4INTwZpD = 0x7f01001f;
		public static final int TlDoJlVEHNL = 0x7f010023;
		public static final int bNl5WbjZjHzX = 0x7f010007;
		public static final int be7upl = 0x7f01001d;
		public static final int crRPM469f = 0x7f010020;
		public static final int h6Q = 0x7f010009;
		public static final int lC2vuuIw4C4 = 0x7f01001a;
		public static final int oVZFCbdNvvLC = 0x7f010022;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x7f010003;
		public static final int rEJ3 = 0x7f010024;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x7f010004;
		public static final int thxNlNAfg6kgNeFy = 0x7f010002;
		public static final int uKoVAcCy_5QSDLP = 0x7f010005;
		public static final int yHjlBVi6UMXlI = 0x7f01000c;
		public static final int z4Z = 0x7f010008;
		public static final int zidVpMw21DF = 0x7f01001b;
	}
	public static final class attr {
		private attr() {
			// Never instantiated.
		}

		public static final int A0eaXcqqQr = 0x7f02009f;
		public static final int A3kepwpNZ = 0x7f0200b4;
		public static final int ABNYbPCmZqRerNEutxl = 0x7f020119;
		public static final int AJxOIuWVdd4lh9VY0Q = 0x7f020004;
		public static final int ATYmcmQ = 0x7f02015b;
		public static final int AwIPocWWBAOH = 0x7f0200cf;
		public static final int B7llhYw = 0x7f0200a3;
		public static final int BE0vjmEQjk4L5e8huHBD = 0x7f020047;
		public static final int BEOEEteuENVRuzSaW = 0x7f020036;
		public static final int BPOrsxs4GDnEh = 0x7f020147;
		public static final int BcXvM6CjreMVSIL2ol = 0x7f0200fb;
		public static final int Bk0 = 0x7f020009;
		public static final int CLKFC3T = 0x7f02006c;
		public static final int CSEcNbyxj = 0x7f020072;
		public static final int CpE = 0x7f020124;
		public static final int CprXAjd1JtMSoP = 0x7f020122;
		public static final int Cv = 0x7f020090;
		public static final int CwO79ZvA2XL = 0x7f020131;
		public static final int CxC_ = 0x7f0200ef;
		public static final int DJyX = 0x7f0200f9;
		public static final int DTHFzxlQ9DrIRBc7mGR = 0x7f0200f8;
		public static final int Di5loAMcP26XV = 0x7f020101;
		public static final int DwTNd = 0x7f02001f;
		public static final int E18aiL_gg0F = 0x7f020044;
		public static final int E937c1GpIVE8sa16M = 0x7f020135;
		public static final int EIKdx5qo = 0x7f0200a0;
		public static final int EK4 = 0x7f02013f;
		public static final int ERoc2d0hZ2ka0YXqVV = 0x7f020160;
		public static final int EU = 0x7f020057;
		public static final int Ea9CKWl3J = 0x7f020085;
		public static final int EdhuQNWi69cNRuN = 0x7f02006b;
		public static final int Ep = 0x7f020108;
		public static final int EqQr35wtdLWTCEMWO7S = 0x7f020114;
		public static final int EuUPvt3BV = 0x7f020000;
		public static final int Evu1j = 0x7f020006;
		public static final int F1gI9N2 = 0x7f02004b;
		public static final int FBrygpnBWYQfqWX_y = 0x7f020023;
		public static final int FCQ89jvW = 0x7f02000b;
		public static final int FGNzDUCBchm2RYu = 0x7f0200ea;
		public static final int FTyp6JhNbC1wzEEO = 0x7f020092;
		public static final int Fl_t = 0x7f02008b;
		public static final int G3a2p = 0x7f02004e;
		public static final int G88bD = 0x7f020157;
		public static final int G8PtVfGPmWaAI0ibfX4 = 0x7f020105;
		public static final int GeS5MMotDP0ry = 0x7f02011f;
		public static final int H0RAoXzpSk_sawcv0 = 0x7f020074;
		public static final int H19H6ihmMJI0o = 0x7f020150;
		public static final int H9noqB = 0x7f020062;
		public static final int HGYXe = 0x7f020019;
		public static final int HIQ1V6jptOssQMgUMl9 = 0x7f020073;
		public static final int Hkbv1S_GpsNsKWe = 0x7f020034;
		public static final int I0rncLWnmpG = 0x7f020013;
		public static final int I6N08 = 0x7f020075;
		public static final int Ir9 = 0x7f020091;
		public static final int Is1co4OWYLNUh4 = 0x7f0200b7;
		public static final int ItMZQnJgpW4KtgJ = 0x7f020096;
		public static final int J2W_F35GL1IawuKVa = 0x7f020064;
		public static final int Jij87fMUZVAbqBNNFy_ = 0x7f0200e7;
		public static final int JqzszyHNl = 0x7f0200b0;
		public static final int Jt9_buwWH7l8XQwt56E = 0x7f020127;
		public static final int Jyc7ACFAp82VNjjt = 0x7f0200f1;
		public static final int K7mwo = 0x7f02000a;
		public static final int KCgd7sj8 = 0x7f020118;
		public static final int KQBuKQU = 0x7f020153;
		public static final int Ki6Pzipecx81ZpCVu0 = 0x7f0200e0;
		public static final int Km_kyZmTM = 0x7f0200ce;
		public static final int Kx2EFuzsiXnFA = 0x7f020035;
		public static final int LFER0z4N = 0x7f02016d;
		public static final int LI = 0x7f0200ae;
		public static final int LSIKSc8y = 0x7f02000c;
		public static final int Lc8R1Xw = 0x7f020094;
		public static final int Ljd = 0x7f020033;
		public static final int Ly8YRdslC7 = 0x7f020022;
		public static final int M0x4y26 = 0x7f020087;
		public static final int M7ZJsL5U5n = 0x7f02013d;
		public static final int MBR = 0x7f0200ac;
		public static final int MM = 0x7f020144;
		public static final int MOx = 0x7f0200a7;
		public static final int MervEZYXu = 0x7f02008e;
		public static final int MsBIefiA9XcvERX_my = 0x7f020083;
		public static final int NIA58Sb0yF2Io = 0x7f02010c;
		public static final int NuIRpBBEpNDX = 0x7f020028;
		public static final int O89ctR3 = 0x7f02012e;
		public static final int OGWb = 0x7f0200fc;
		public static final int OLb9NAlae_ = 0x7f020029;
		public static final int OPRy87Yl6b = 0x7f0200b9;
		public static final int OPvg = 0x7f020106;
		public static final int OgGBHXZxDX5z8gq = 0x7f020042;
		public static final int OkiGv = 0x7f0200be;
		public static final int OoDZE9GvLe = 0x7f02007b;
		public static final int OsFM = 0x7f02007a;
		public static final int PCUwpi5xkJTN1K8np = 0x7f0200f5;
		public static final int PDGj_qFO1 = 0x7f0200c6;
		public static final int PGek2wPfRx6AXbiKO = 0x7f02010e;
		public static final int PMcCaNnS3 = 0x7f020008;
		public static final int PT1ut5v4RpvMjx = 0x7f020081;
		public static final int PZHiNgkCal = 0x7f0200d4;
		public static final int PhzGkdsHi61SoGgh = 0x7f020099;
		public static final int QJgOo_XvY1f = 0x7f02008a;
		public static final int QPODRB = 0x7f020007;
		public static final int QTUx = 0x7f020068;
		public static final int QaaJr7 = 0x7f020125;
		public static final int QcpOzoZ14Nyjf = 0x7f0200e4;
		public static final int QkZ = 0x7f020123;
		public static final int QvIn77oV = 0x7f02013b;
		public static final int QvaK4NoV_5B4INTwZpD = 0x7f020154;
		public static final int R0zq6AomiEY = 0x7f020097;
		public static final int RDr6 = 0x7f020133;
		public static final int RE = 0x7f020146;
		public static final int REC = 0x7f0200da;
		public static final int Rga = 0x7f020025;
		public static final int SLr0luDEzVdg6DVmp8pT = 0x7f020018;
		public static final int STosmqhx = 0x7f02001c;
		public static final int SV = 0x7f02016e;
		public static final int SbIX = 0x7f0200cb;
		public static final int SbjktGeZAe7PxC4s8 = 0x7f02005e;
		public static final int ShRaNNm6MLb0V0V_ = 0x7f0200df;
		public static final int SoBfaB4bF_ = 0x7f0200d2;
		public static final int T1or_Q6cQYGzYmBNS7Y = 0x7f02010b;
		public static final int TixA7 = 0x7f020089;
		public static final int TlDoJlVEHNL = 0x7f020110;
		public static final int TlG26qmMD = 0x7f020084;
		public static final int TmbL2 = 0x7f020032;
		public static final int TzZhnOOu4q = 0x7f020132;
		public static final int U7RI = 0x7f020066;
		public static final int UF = 0x7f0200ec;
		public static final int Um0fmLF41T_6k = 0x7f0200f3;
		public static final int Uq5HhDsNh6X1ArSmFkfF = 0x7f02014c;
		public static final int UumuNsratVQljUW = 0x7f0200c8;
		public static final int V5UVkg = 0x7f02006e;
		public static final int V5hoZPoEHOz07Ns = 0x7f020078;
		public static final int V7l3gNSuJbLFY = 0x7f0200e6;
		public static final int VDydYGcTsHF = 0x7f0200de;
		public static final int VF1bVE = 0x7f02015e;
		public static final int VFj = 0x7f02007e;
		public static final int VeokgPXMt_ = 0x7f02003d;
		public static final int VoG = 0x7f0200c9;
		public static final int WGpQVK0asATVMzutnf = 0x7f0200d5;
		public static final int WH_F = 0x7f020067;
		public static final int WJecDp6X = 0x7f0200a2;
		public static final int WmCQE7fu = 0x7f020070;
		public static final int WqxxQI = 0x7f02016a;
		public static final int WuyZWPoood = 0x7f0200c3;
		public static final int X8CV_tvPf54 = 0x7f02001e;
		public static final int XYs0wE0dyY = 0x7f020162;
		public static final int XZbKsTKnQBC3j96F = 0x7f020056;
		public static final int Xlhd = 0x7f020107;
		public static final int XqsXFWk = 0x7f02002c;
		public static final int Xzzmrcy = 0x7f02011c;
		public static final int Y2omzBdMqKiXWGHX = 0x7f02014f;
		public static final int YaSMtj = 0x7f0200ab;
		public static final int YgffBugCFuyTK = 0x7f0200e2;
		public static final int Yp2eBg = 0x7f020001;
		public static final int Ypo8iD = 0x7f020134;
		public static final int Z3NWkaaYk2RzPI5PMA9k = 0x7f02002f;
		public static final int ZBOg7ujiLIJl = 0x7f020076;
		public static final int ZR = 0x7f0200b6;
		public static final int ZczZ2aW = 0x7f02004f;
		public static final int ZjAzFm = 0x7f020088;
		public static final int Zl8Pe5o4cjVi = 0x7f02005d;
		public static final int ZlSwdEFiF91DTGNgSrbW = 0x7f020002;
		public static final int Zt = 0x7f02008f;
		public static final int a6nJwhq2l7VPl = 0x7f020069;
		public static final int aQT0C = 0x7f020024;
		public static final int aRglOSmI2kSOfiq = 0x7f0200fe;
		public static final int aYgVZkieoCzyip = 0x7f02003b;
		public static final int abMHSLienYUBuu2 = 0x7f02001b;
		public static final int bBpiSdTcrChmvK = 0x7f020041;
		public static final int bHfYRaEjch8 = 0x7f020038;
		public static final int bMkZ43uKIhr8 = 0x7f020050;
		public static final int bNl5WbjZjHzX = 0x7f02016c;
		public static final int bYV71Z = 0x7f0200d1;
		public static final int b_V = 0x7f020126;
		public static final int bdmR_e = 0x7f0200bd;
		public static final int be7upl = 0x7f020156;
		public static final int byue = 0x7f02010a;
		public static final int cAWOEb = 0x7f0200f4;
		public static final int cEGXj1Zu7e = 0x7f020098;
		public static final int cI = 0x7f02007f;
		public static final int cKCRgSu = 0x7f02004d;
		public static final int cRVXIfX9o92tg = 0x7f020164;
		public static final int cSZMaI0thWYSeYeLWi = 0x7f020128;
		public static final int cW6xJHtUo5Eeedm_T = 0x7f020082;
		public static final int ccV3Z = 0x7f020071;
		public static final int cj = 0x7f0200ad;
		public static final int crRPM469f = 0x7f0200e1;
		public static final int d17IcBvb7DDoKbpN_j = 0x7f0200bb;
		public static final int d4REewUDLOqqBb0LTY = 0x7f020117;
		public static final int dZXg3zvxfU = 0x7f020045;
		public static final int duYKSvuxSQjmb6hBh = 0x7f0200a4;
		public static final int dxRXE9nJ5tlD4 = 0x7f02005a;
		public static final int eFNKB7IADoDPlqA0 = 0x7f020145;
		public static final int ejwMj7927 = 0x7f020055;
		public static final int f4hneDr = 0x7f02014a;
		public static final int f8_t = 0x7f0200ba;
		public static final int fZz8bc = 0x7f02014d;
		public static final int fj = 0x7f0200b2;
		public static final int fxT3GS9LT8pH = 0x7f0200e9;
		public static final int fyqZNGAFdscHE_7u8y = 0x7f020040;
		public static final int g71 = 0x7f0200b5;
		public static final int gP = 0x7f020169;
		public static final int gkGpwqDalE = 0x7f0200a6;
		public static final int grEIQsp8qPsbMB2T3kRw = 0x7f020130;
		public static final int h1Hc = 0x7f02015d;
		public static final int h6Q = 0x7f020020;
		public static final int h76_MInkq = 0x7f02012f;
		public static final int hJB0WP2cd_QV = 0x7f02001d;
		public static final int hPCvU = 0x7f0200c1;
		public static final int hYKXZ6yTHz5XL = 0x7f0200c4;
		public static final int hw_Ujwz1sI_ = 0x7f020011;
		public static final int i0tT3WNkzSt9cjIOtvK0 = 0x7f0200ca;
		public static final int i4XaeK = 0x7f020137;
		public static final int iEoBf9EOyGmTHl4 = 0x7f02013e;
		public static final int iGC3Eqv14PUL1FX = 0x7f020138;
		public static final int iGYjR5QVv2b3wK = 0x7f020059;
		public static final int iJpytlduHNzVC429aKYP = 0x7f0200fa;
		public static final int iQbSX5 = 0x7f020093;
		public static final int iUlvws = 0x7f0200d0;
		public static final int iZp7P = 0x7f020043;
		public static final int ie = 0x7f02012d;
		public static final int ieOcj = 0x7f02007d;
		public static final int ijB5GVvdjo = 0x7f02003c;
		public static final int ikTnQu = 0x7f020120;
		public static final int j9jtgHMuhRZb_7z8c = 0x7f02006a;
		public static final int jGHpKZ = 0x7f020086;
		public static final int jQqbFj3Y = 0x7f020151;
		public static final int jVjWNt3qmPMQB4O8tTo = 0x7f020016;
		public static final int jW = 0x7f02005f;
		public static final int jYcn72dY5JeU = 0x7f0200dc;
		public static final int jbD = 0x7f020010;
		public static final int jvToDPW1XLN7FJAN8Ne = 0x7f0200bf;
		public static final int kJUeX7F = 0x7f02013a;
		public static final int kbjaMVVF6Eh6l = 0x7f0200ee;
		public static final int kzMZ_8UxCBSA1ST = 0x7f02005c;
		public static final int l4shMB0bLCkIEm4tNU = 0x7f0200cc;
		public static final int lC2vuuIw4C4 = 0x7f02013c;
		public static final int lCb = 0x7f02011d;
		public static final int lIWlOUZVYJiT = 0x7f0200bc;
		public static final int lTBSuxhEImMrm = 0x7f020015;
		public static final int lTO = 0x7f02003f;
		public static final int leBpVMqMwAYY = 0x7f020053;
		public static final int loO9ul0Vg = 0x7f020021;
		public static final int luzory1gOryp6uAMxg = 0x7f0200db;
		public static final int m5U6 = 0x7f0200eb;
		public static final int m5Wjqi88EFFEEj0Xg = 0x7f020149;
		public static final int m9FVwxsEYQe_jF_6C = 0x7f02009d;
		public static final int m9v815aws = 0x7f020102;
		public static final int m9xxEJjPskq0GoMA = 0x7f020159;
		public static final int mICVE = 0x7f020143;
		public static final int mO = 0x7f02002e;
		public static final int mhemJpHhQakWSuGo4z6 = 0x7f02009a;
		public static final int mqgl_n = 0x7f02006f;
		public static final int n8Hxnv2xw6rRKvP = 0x7f02002d;
		public static final int nFl9G = 0x7f020116;
		public static final int nYpsusgqHGgAgNWIrzFW = 0x7f020026;
		public static final int nbpsuW3E = 0x7f02005b;
		public static final int o2iwk0nnm_n = 0x7f02007c;
		public static final int oBL = 0x7f0200e3;
		public static final int oBlqQa = 0x7f02015c;
		public static final int oF = 0x7f02009b;
		public static final int oS_vYQkp9l = 0x7f0200aa;
		public static final int oVZFCbdNvvLC = 0x7f02002a;
		public static final int olCCZa1jn = 0x7f02012c;
		public static final int ozX = 0x7f02016b;
		public static final int p382U8yma = 0x7f02006d;
		public static final int p5TZtuu5sTKOBPjP5A = 0x7f020065;
		public static final int p8iKzzm9GmJx5n8b = 0x7f020061;
		public static final int pHzN2mB32hVQE1IxNbYS = 0x7f0200a8;
		public static final int pcYuwPPUeN = 0x7f020095;
		public static final int pdKVh1d6hLROU = 0x7f0200e5;
		public static final int pnopQEB8bd3e4Use = 0x7f020111;
		public static final int pqgg = 0x7f0200b8;
		public static final int q2Ac9WWS6tICH4bK8ApY = 0x7f02009e;
		public static final int q7bzLtDcofj = 0x7f02004a;
		public static final int qI1b6pe4T7tho3 = 0x7f0200d7;
		public static final int qdJl = 0x7f0200e8;
		public static final int quA6_RrLFgI = 0x7f020030;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x7f020039;
		public static final int r39B75qL3psn = 0x7f0200f2;
		public static final int lorriLio = 0x7f020100;
		public static final int r8ysWCx4dvTp6em = 0x7f0200ed;
		public static final int rEJ3 = 0x7f02004c;
		public static final int rRfeZfCsfKsU5 = 0x7f020158;
		public static final int rwcPB2NkJQpKtv = 0x7f020017;
		public static final int sAwy7U_ = 0x7f0200f6;
		public static final int sDrOOkJtXjq = 0x7f02003e;
		public static final int sEECP = 0x7f020063;
		public static final int sVuOJubVEr = 0x7f020155;
		public static final int s_xlWVw26rUs51L7 = 0x7f02008c;
		public static final int sg3SvxRl = 0x7f020077;
		public static final int shodfmxNusuBxTvk9 = 0x7f020037;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x7f02001a;
		public static final int sxD84dm6CFZ15HU = 0x7f020052;
		public static final int t4yZ2rn = 0x7f020027;
		public static final int tCLiwi = 0x7f0200c5;
		public static final int tGdl1C1MRLRDezHq = 0x7f020080;
		public static final int tTUk2xwgX9iX = 0x7f020048;
		public static final int tYDaAYf_lamr38o1WC8 = 0x7f0200d3;
		public static final int thxNlNAfg6kgNeFy = 0x7f020121;
		public static final int tnLEI8rUsj0ZPiOLHC = 0x7f020049;
		public static final int u7LpyF1OOSL = 0x7f02012a;
		public static final int u8jSkH_4j2Gbo_ = 0x7f020003;
		public static final int uKoVAcCy_5QSDLP = 0x7f0200d6;
		public static final int uTZ9V = 0x7f0200a1;
		public static final int ubZb = 0x7f02015a;
		public static final int v0pd7OquJx = 0x7f020031;
		public static final int v6zs3 = 0x7f020112;
		public static final int vDQcaG0ajAmcOkBZtw = 0x7f0200d9;
		public static final int vHa464cT3N = 0x7f02014b;
		public static final int v_66T6 = 0x7f020163;
		public static final int veugqv = 0x7f02002b;
		public static final int vpcR = 0x7f020051;
		public static final int w1yUlz = 0x7f020109;
		public static final int w8QVylLHpFFf_S_VSbVw = 0x7f020161;
		public static final int w9YuBvzR = 0x7f02012b;
		public static final int wPU46EkLOQRfUUFm67 = 0x7f02000d;
		public static final int wTIf_28EqU8Sm = 0x7f020079;
		public static final int weF = 0x7f02010d;
		public static final int wrnxdwGXe01713 = 0x7f02011e;
		public static final int ws = 0x7f02008d;
		public static final int wzlufA = 0x7f0200f0;
		public static final int x2fDGUFOrFXNz1BcceS = 0x7f020152;
		public static final int x3Cll9Mj_ANCErJ = 0x7f0200f7;
		public static final int xAb = 0x7f0200c0;
		public static final int almeNex = 0x7f020167;
		public static final int xC4cPJsKj3RM = 0x7f020058;
		public static final int xKSsod4e194CGi_dQJ7 = 0x7f02003a;
		public static final int xLzZKqg5YGK8Q = 0x7f020014;
		public static final int xSh4htWX8c_CxYx6A4 = 0x7f02000e;
		public static final int xTC = 0x7f02009c;
		public static final int x_7x = 0x7f020012;
		public static final int xu1MDAfX = 0x7f0200ff;
		public static final int y3P3DkT8JIiw4 = 0x7f0200fd;
		public static final int yHjlBVi6UMXlI = 0x7f020115;
		public static final int yQ7q4BypkpEW50bP8w = 0x7f020148;
		public static final int ylbW4 = 0x7f02011b;
		public static final int ym2Cn = 0x7f020136;
		public static final int z4Z = 0x7f020141;
		public static final int zO5KvxCR = 0x7f020140;
		public static final int zP1HH = 0x7f020060;
		public static final int z_g1hYs1Zi1qqRu = 0x7f0200b1;
		public static final int z_pOyIGyjzMWwz9Jbf = 0x7f0200a5;
		public static final int zidVpMw21DF = 0x7f02011a;
		public static final int zphODSf7AsuCxq = 0x7f02000f;
	}
	public static final class bool {
		private bool() {
			// Never instantiated.
		}

		public static final int HGYXe = 0x7f030002;
		public static final int bNl5WbjZjHzX = 0x7f030000;
		public static final int yHjlBVi6UMXlI = 0x7f030001;
	}
	public static final class color {
		private color() {
			// Never instantiated.
		}

		public static final int AJxOIuWVdd4lh9VY0Q = 0x7f040004;
		public static final int B7llhYw = 0x7f040161;
		public static final int BcXvM6CjreMVSIL2ol = 0x7f0401aa;
		public static final int CprXAjd1JtMSoP = 0x7f04003e;
		public static final int DJyX = 0x7f040102;
		public static final int DwTNd = 0x7f04004b;
		public static final int E18aiL_gg0F = 0x7f0401a8;
		public static final int E937c1GpIVE8sa16M = 0x7f04007f;
		public static final int EU = 0x7f040005;
		public static final int EqQr35wtdLWTCEMWO7S = 0x7f040162;
		public static final int G8PtVfGPmWaAI0ibfX4 = 0x7f0400fc;
		public static final int GeS5MMotDP0ry = 0x7f040079;
		public static final int HGYXe = 0x7f040087;
		public static final int KCgd7sj8 = 0x7f040077;
		public static final int Km_kyZmTM = 0x7f040168;
		public static final int M7ZJsL5U5n = 0x7f04008b;
		public static final int MBR = 0x7f040074;
		public static final int NuIRpBBEpNDX = 0x7f04016b;
		public static final int OLb9NAlae_ = 0x7f04019a;
		public static final int PDGj_qFO1 = 0x7f040072;
		public static final int PMcCaNnS3 = 0x7f040073;
		public static final int QPODRB = 0x7f040088;
		public static final int QvaK4NoV_5B4INTwZpD = 0x7f040085;
		public static final int REC = 0x7f040022;
		public static final int TlDoJlVEHNL = 0x7f04007e;
		public static final int TmbL2 = 0x7f0400fb;
		public static final int VDydYGcTsHF = 0x7f040164;
		public static final int Xzzmrcy = 0x7f0400ff;
		public static final int Ypo8iD = 0x7f040103;
		public static final int ZR = 0x7f0400f8;
		public static final int Zl8Pe5o4cjVi = 0x7f040002;
		public static final int aQT0C = 0x7f040194;
		public static final int aRglOSmI2kSOfiq = 0x7f040169;
		public static final int bHfYRaEjch8 = 0x7f04008a;
		public static final int bNl5WbjZjHzX = 0x7f040075;
		public static final int bYV71Z = 0x7f0400f9;
		public static final int b_V = 0x7f040195;
		public static final int be7upl = 0x7f040081;
		public static final int byue = 0x7f04005d;
		public static final int cEGXj1Zu7e = 0x7f04003d;
		public static final int crRPM469f = 0x7f040084;
		public static final int duYKSvuxSQjmb6hBh = 0x7f0401a7;
		public static final int ejwMj7927 = 0x7f040163;
		public static final int f4hneDr = 0x7f040197;
		public static final int fj = 0x7f040165;
		public static final int fxT3GS9LT8pH = 0x7f0400dc;
		public static final int grEIQsp8qPsbMB2T3kRw = 0x7f0400fa;
		public static final int h1Hc = 0x7f04005c;
		public static final int h6Q = 0x7f04007b;
		public static final int hYKXZ6yTHz5XL = 0x7f0400b9;
		public static final int i4XaeK = 0x7f04016a;
		public static final int iGYjR5QVv2b3wK = 0x7f0400d9;
		public static final int jVjWNt3qmPMQB4O8tTo = 0x7f040166;
		public static final int kJUeX7F = 0x7f04004a;
		public static final int lC2vuuIw4C4 = 0x7f040080;
		public static final int light_blue = 0x7f0401f0;
		public static final int m5U6 = 0x7f040038;
		public static final int m9xxEJjPskq0GoMA = 0x7f040196;
		public static final int mICVE = 0x7f040003;
		public static final int n8Hxnv2xw6rRKvP = 0x7f04016c;
		public static final int nFl9G = 0x7f040039;
		public static final int oS_vYQkp9l = 0x7f0400f7;
		public static final int oVZFCbdNvvLC = 0x7f04007a;
		public static final int olCCZa1jn = 0x7f040024;
		public static final int pHzN2mB32hVQE1IxNbYS = 0x7f040167;
		public static final int qI1b6pe4T7tho3 = 0x7f040199;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x7f040078;
		public static final int rEJ3 = 0x7f040082;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x7f040071;
		public static final int tTUk2xwgX9iX = 0x7f04003f;
		public static final int thxNlNAfg6kgNeFy = 0x7f040086;
		public static final int tnLEI8rUsj0ZPiOLHC = 0x7f0400dd;
		public static final int uKoVAcCy_5QSDLP = 0x7f04007d;
		public static final int veugqv = 0x7f040193;
		public static final int wzlufA = 0x7f0400fe;
		public static final int x2fDGUFOrFXNz1BcceS = 0x7f04003b;
		public static final int almeNex = 0x7f0400da;
		public static final int xSh4htWX8c_CxYx6A4 = 0x7f0401a9;
		public static final int xTC = 0x7f0400ba;
		public static final int y3P3DkT8JIiw4 = 0x7f040198;
		public static final int yHjlBVi6UMXlI = 0x7f040083;
		public static final int z4Z = 0x7f04007c;
		public static final int z_g1hYs1Zi1qqRu = 0x7f04003a;
		public static final int z_pOyIGyjzMWwz9Jbf = 0x7f040037;
		public static final int zidVpMw21DF = 0x7f040076;
	}
	public static final class dimen {
		private dimen() {
			// Never instantiated.
		}

		public static final int A3kepwpNZ = 0x7f050bd6;
		public static final int AJxOIuWVdd4lh9VY0Q = 0x7f050c34;
		public static final int AwIPocWWBAOH = 0x7f05000c;
		public static final int B7llhYw = 0x7f050bfb;
		public static final int BEOEEteuENVRuzSaW = 0x7f050be1;
		public static final int BcXvM6CjreMVSIL2ol = 0x7f050c0d;
		public static final int CprXAjd1JtMSoP = 0x7f050cfe;
		public static final int DJyX = 0x7f050c13;
		public static final int DwTNd = 0x7f050d03;
		public static final int E18aiL_gg0F = 0x7f050c39;
		public static final int E937c1GpIVE8sa16M = 0x7f050c33;
		public static final int EU = 0x7f050c1e;
		public static final int EqQr35wtdLWTCEMWO7S = 0x7f050c0a;
		public static final int FBrygpnBWYQfqWX_y = 0x7f05000e;
		public static final int G8PtVfGPmWaAI0ibfX4 = 0x7f050bf3;
		public static final int GeS5MMotDP0ry = 0x7f050c04;
		public static final int H19H6ihmMJI0o = 0x7f050010;
		public static final int HGYXe = 0x7f050c2e;
		public static final int Jij87fMUZVAbqBNNFy_ = 0x7f05000d;
		public static final int KCgd7sj8 = 0x7f050c1c;
		public static final int Km_kyZmTM = 0x7f050bf5;
		public static final int Kx2EFuzsiXnFA = 0x7f050bdf;
		public static final int M7ZJsL5U5n = 0x7f050c1a;
		public static final int MBR = 0x7f050bf2;
		public static final int MM = 0x7f050be6;
		public static final int MOx = 0x7f050bd8;
		public static final int NIA58Sb0yF2Io = 0x7f050beb;
		public static final int NuIRpBBEpNDX = 0x7f050bfe;
		public static final int OLb9NAlae_ = 0x7f050c27;
		public static final int PDGj_qFO1 = 0x7f050c16;
		public static final int PMcCaNnS3 = 0x7f050c11;
		public static final int QPODRB = 0x7f050c12;
		public static final int QaaJr7 = 0x7f050be5;
		public static final int QcpOzoZ14Nyjf = 0x7f050bde;
		public static final int QvaK4NoV_5B4INTwZpD = 0x7f050c02;
		public static final int REC = 0x7f050c28;
		public static final int TlDoJlVEHNL = 0x7f050bf4;
		public static final int TmbL2 = 0x7f050c15;
		public static final int VDydYGcTsHF = 0x7f050c3e;
		public static final int XZbKsTKnQBC3j96F = 0x7f05000f;
		public static final int Xzzmrcy = 0x7f050c05;
		public static final int Y2omzBdMqKiXWGHX = 0x7f050bea;
		public static final int YgffBugCFuyTK = 0x7f050bd2;
		public static final int Ypo8iD = 0x7f050c2c;
		public static final int ZR = 0x7f050bfd;
		public static final int Zl8Pe5o4cjVi = 0x7f050c26;
		public static final int aQT0C = 0x7f050c17;
		public static final int aRglOSmI2kSOfiq = 0x7f050c2b;
		public static final int bHfYRaEjch8 = 0x7f050c24;
		public static final int bNl5WbjZjHzX = 0x7f050c0e;
		public static final int bYV71Z = 0x7f050bf1;
		public static final int b_V = 0x7f050c3b;
		public static final int be7upl = 0x7f050c03;
		public static final int byue = 0x7f050c31;
		public static final int cEGXj1Zu7e = 0x7f050c3c;
		public static final int cKCRgSu = 0x7f050be8;
		public static final int cj = 0x7f050be2;
		public static final int crRPM469f = 0x7f050c21;
		public static final int d4REewUDLOqqBb0LTY = 0x7f050bd3;
		public static final int duYKSvuxSQjmb6hBh = 0x7f050c1b;
		public static final int dxRXE9nJ5tlD4 = 0x7f050003;
		public static final int ejwMj7927 = 0x7f050c0b;
		public static final int f4hneDr = 0x7f050bfc;
		public static final int fj = 0x7f050c2d;
		public static final int fxT3GS9LT8pH = 0x7f050c20;
		public static final int grEIQsp8qPsbMB2T3kRw = 0x7f050c36;
		public static final int h1Hc = 0x7f050c25;
		public static final int h6Q = 0x7f050c09;
		public static final int hYKXZ6yTHz5XL = 0x7f050c1d;
		public static final int i4XaeK = 0x7f050bf9;
		public static final int iGYjR5QVv2b3wK = 0x7f050c32;
		public static final int jVjWNt3qmPMQB4O8tTo = 0x7f050c2a;
		public static final int kJUeX7F = 0x7f050cff;
		public static final int l4shMB0bLCkIEm4tNU = 0x7f050be3;
		public static final int lC2vuuIw4C4 = 0x7f050c3d;
		public static final int lCb = 0x7f050be0;
		public static final int lIWlOUZVYJiT = 0x7f05000a;
		public static final int m5U6 = 0x7f050c01;
		public static final int m9xxEJjPskq0GoMA = 0x7f050c19;
		public static final int mICVE = 0x7f050c3a;
		public static final int n8Hxnv2xw6rRKvP = 0x7f050c10;
		public static final int nFl9G = 0x7f050d02;
		public static final int oF = 0x7f05000b;
		public static final int oS_vYQkp9l = 0x7f050c18;
		public static final int oVZFCbdNvvLC = 0x7f050c08;
		public static final int olCCZa1jn = 0x7f050c37;
		public static final int pHzN2mB32hVQE1IxNbYS = 0x7f050c1f;
		public static final int qI1b6pe4T7tho3 = 0x7f050c35;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x7f050c23;
		public static final int lorriLio = 0x7f050be9;
		public static final int rEJ3 = 0x7f050c29;
		public static final int sAwy7U_ = 0x7f050be4;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x7f050bff;
		public static final int tTUk2xwgX9iX = 0x7f050d00;
		public static final int thxNlNAfg6kgNeFy = 0x7f050c06;
		public static final int tnLEI8rUsj0ZPiOLHC = 0x7f050c07;
		public static final int uKoVAcCy_5QSDLP = 0x7f050bfa;
		public static final int uTZ9V = 0x7f050be7;
		public static final int v0pd7OquJx = 0x7f050d04;
		public static final int vHa464cT3N = 0x7f050002;
		public static final int v_66T6 = 0x7f050bd7;
		public static final int veugqv = 0x7f050c0f;
		public static final int vpcR = 0x7f050009;
		public static final int w9YuBvzR = 0x7f050bec;
		public static final int wPU46EkLOQRfUUFm67 = 0x7f050bd5;
		public static final int wzlufA = 0x7f050c2f;
		public static final int x2fDGUFOrFXNz1BcceS = 0x7f050c14;
		public static final int almeNex = 0x7f050c22;
		public static final int xSh4htWX8c_CxYx6A4 = 0x7f050c0c;
		public static final int xTC = 0x7f050c38;
		public static final int y3P3DkT8JIiw4 = 0x7f050c30;
		public static final int yHjlBVi6UMXlI = 0x7f050bf8;
		public static final int z4Z = 0x7f050bf7;
		public static final int zO5KvxCR = 0x7f050001;
		public static final int z_g1hYs1Zi1qqRu = 0x7f050d01;
		public static final int z_pOyIGyjzMWwz9Jbf = 0x7f050c00;
		public static final int zidVpMw21DF = 0x7f050bf6;
	}
	public static final class drawable {
		private drawable() {
			// Never instantiated.
		}

		public static final int A3kepwpNZ = 0x7f06001f;
		public static final int AJxOIuWVdd4lh9VY0Q = 0x7f060094;
		public static final int B7llhYw = 0x7f06006d;
		public static final int BEOEEteuENVRuzSaW = 0x7f060145;
		public static final int BcXvM6CjreMVSIL2ol = 0x7f0600a9;
		public static final int CprXAjd1JtMSoP = 0x7f06005e;
		public static final int DJyX = 0x7f0600ab;
		public static final int DwTNd = 0x7f0600a0;
		public static final int E18aiL_gg0F = 0x7f060073;
		public static final int E937c1GpIVE8sa16M = 0x7f06005f;
		public static final int EU = 0x7f060081;
		public static final int EqQr35wtdLWTCEMWO7S = 0x7f060072;
		public static final int G8PtVfGPmWaAI0ibfX4 = 0x7f060076;
		public static final int GeS5MMotDP0ry = 0x7f060070;
		public static final int HGYXe = 0x7f06009c;
		public static final int KCgd7sj8 = 0x7f060092;
		public static final int Km_kyZmTM = 0x7f060061;
		public static final int Kx2EFuzsiXnFA = 0x7f060146;
		public static final int M7ZJsL5U5n = 0x7f06006b;
		public static final int MBR = 0x7f060080;
		public static final int MM = 0x7f0600c5;
		public static final int MOx = 0x7f060022;
		public static final int NIA58Sb0yF2Io = 0x7f06014b;
		public static final int NuIRpBBEpNDX = 0x7f060090;
		public static final int OLb9NAlae_ = 0x7f0600b3;
		public static final int PDGj_qFO1 = 0x7f060077;
		public static final int PMcCaNnS3 = 0x7f060096;
		public static final int QPODRB = 0x7f060093;
		public static final int QaaJr7 = 0x7f06014e;
		public static final int QcpOzoZ14Nyjf = 0x7f06014a;
		public static final int QvaK4NoV_5B4INTwZpD = 0x7f06007a;
		public static final int REC = 0x7f0600a3;
		public static final int TlDoJlVEHNL = 0x7f060084;
		public static final int TmbL2 = 0x7f060060;
		public static final int VDydYGcTsHF = 0x7f060067;
		public static final int Xzzmrcy = 0x7f0600a2;
		public static final int Y2omzBdMqKiXWGHX = 0x7f060148;
		public static final int YgffBugCFuyTK = 0x7f060025;
		public static final int Ypo8iD = 0x7f060069;
		public static final int ZR = 0x7f060064;
		public static final int Zl8Pe5o4cjVi = 0x7f060098;
		public static final int aQT0C = 0x7f0600ad;
		public static final int aRglOSmI2kSOfiq = 0x7f06006c;
		public static final int bHfYRaEjch8 = 0x7f06009d;
		public static final int bNl5WbjZjHzX = 0x7f0600a5;
		public static final int bYV71Z = 0x7f060075;
		public static final int b_V = 0x7f060095;
		public static final int be7upl = 0x7f060074;
		public static final int byue = 0x7f06006a;
		public static final int cEGXj1Zu7e = 0x7f06006f;
		public static final int cKCRgSu = 0x7f06014c;
		public static final int cj = 0x7f0600c4;
		public static final int crRPM469f = 0x7f06008e;
		public static final int cyan = 0x7f060027;
		public static final int d4REewUDLOqqBb0LTY = 0x7f06009b;
		public static final int duYKSvuxSQjmb6hBh = 0x7f060099;
		public static final int dxRXE9nJ5tlD4 = 0x7f060021;
		public static final int ejwMj7927 = 0x7f060086;
		public static final int f4hneDr = 0x7f06008b;
		public static final int fj = 0x7f060063;
		public static final int fxT3GS9LT8pH = 0x7f0600ac;
		public static final int grEIQsp8qPsbMB2T3kRw = 0x7f0600ae;
		public static final int gray = 0x7f060152;
		public static final int green = 0x7f06002b;
		public static final int h1Hc = 0x7f060082;
		public static final int h6Q = 0x7f0600aa;
		public static final int hYKXZ6yTHz5XL = 0x7f06009a;
		public static final int i4XaeK = 0x7f060071;
		public static final int iGYjR5QVv2b3wK = 0x7f060062;
		public static final int jVjWNt3qmPMQB4O8tTo = 0x7f06009e;
		public static final int kJUeX7F = 0x7f060078;
		public static final int l4shMB0bLCkIEm4tNU = 0x7f06002c;
		public static final int lC2vuuIw4C4 = 0x7f060085;
		public static final int lCb = 0x7f060144;
		public static final int ltgray = 0x7f060237;
		public static final int m5U6 = 0x7f060091;
		public static final int m9xxEJjPskq0GoMA = 0x7f060079;
		public static final int mICVE = 0x7f06007f;
		public static final int magenta = 0x7f06025a;
		public static final int n8Hxnv2xw6rRKvP = 0x7f0600a1;
		public static final int nFl9G = 0x7f0600a4;
		public static final int oS_vYQkp9l = 0x7f06007d;
		public static final int oVZFCbdNvvLC = 0x7f06007b;
		public static final int olCCZa1jn = 0x7f0600a8;
		public static final int pHzN2mB32hVQE1IxNbYS = 0x7f0600af;
		public static final int progressbar = 0x7f06024d;
		public static final int qI1b6pe4T7tho3 = 0x7f06006e;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x7f060068;
		public static final int lorriLio = 0x7f060149;
		public static final int rEJ3 = 0x7f0600b2;
		public static final int red = 0x7f060053;
		public static final int sAwy7U_ = 0x7f060147;
		public static final int shape_round_bg_gray = 0x7f060264;
		public static final int shape_round_bg_green = 0x7f06025c;
		public static final int shape_round_bg_red = 0x7f060262;
		public static final int start_common_icon_loading = 0x7f060124;
		public static final int start_land_splash_bg = 0x7f060127;
		public static final int start_landlogo_launch_image = 0x7f060125;
		public static final int start_load_splash_bg = 0x7f060122;
		public static final int start_port_splash_bg = 0x7f060126;
		public static final int start_portlogo_launch_image = 0x7f060123;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x7f06008f;
		public static final int tTUk2xwgX9iX = 0x7f06008a;
		public static final int thxNlNAfg6kgNeFy = 0x7f06007c;
		public static final int tnLEI8rUsj0ZPiOLHC = 0x7f06009f;
		public static final int uKoVAcCy_5QSDLP = 0x7f06007e;
		public static final int uTZ9V = 0x7f0600c6;
		public static final int underage_12 = 0x7f06012d;
		public static final int underage_16 = 0x7f06012f;
		public static final int underage_8 = 0x7f06012e;
		public static final int v0pd7OquJx = 0x7f0600b0;
		public static final int vHa464cT3N = 0x7f060020;
		public static final int v_66T6 = 0x7f06001c;
		public static final int veugqv = 0x7f060097;
		public static final int w9YuBvzR = 0x7f06014d;
		public static final int wPU46EkLOQRfUUFm67 = 0x7f060024;
		public static final int wzlufA = 0x7f060087;
		public static final int x2fDGUFOrFXNz1BcceS = 0x7f060065;
		public static final int almeNex = 0x7f06008d;
		public static final int xSh4htWX8c_CxYx6A4 = 0x7f060083;
		public static final int xTC = 0x7f0600b1;
		public static final int y3P3DkT8JIiw4 = 0x7f060089;
		public static final int yHjlBVi6UMXlI = 0x7f060088;
		public static final int z4Z = 0x7f06008c;
		public static final int zO5KvxCR = 0x7f06001d;
		public static final int z_g1hYs1Zi1qqRu = 0x7f0600a6;
		public static final int z_pOyIGyjzMWwz9Jbf = 0x7f060066;
		public static final int zidVpMw21DF = 0x7f0600a7;
	}
	public static final class id {
		private id() {
			// Never instantiated.
		}

		public static final int A3kepwpNZ = 0x7f0701ab;
		public static final int ABNYbPCmZqRerNEutxl = 0x7f070190;
		public static final int AJxOIuWVdd4lh9VY0Q = 0x7f0702d4;
		public static final int AwIPocWWBAOH = 0x7f070015;
		public static final int B7llhYw = 0x7f070197;
		public static final int BE0vjmEQjk4L5e8huHBD = 0x7f0701ba;
		public static final int BEOEEteuENVRuzSaW = 0x7f070243;
		public static final int BcXvM6CjreMVSIL2ol = 0x7f0701d3;
		public static final int CprXAjd1JtMSoP = 0x7f07026e;
		public static final int DJyX = 0x7f0701d4;
		public static final int DTHFzxlQ9DrIRBc7mGR = 0x7f0702d1;
		public static final int DwTNd = 0x7f070316;
		public static final int E18aiL_gg0F = 0x7f0701cb;
		public static final int E937c1GpIVE8sa16M = 0x7f07045d;
		public static final int EIKdx5qo = 0x7f070195;
		public static final int EK4 = 0x7f0702f3;
		public static final int EU = 0x7f07021d;
		public static final int EqQr35wtdLWTCEMWO7S = 0x7f07041f;
		public static final int Evu1j = 0x7f07048e;
		public static final int FBrygpnBWYQfqWX_y = 0x7f070194;
		public static final int G8PtVfGPmWaAI0ibfX4 = 0x7f070470;
		public static final int GeS5MMotDP0ry = 0x7f07045f;
		public static final int H0RAoXzpSk_sawcv0 = 0x7f070240;
		public static final int H19H6ihmMJI0o = 0x7f070244;
		public static final int H9noqB = 0x7f07023f;
		public static final int HGYXe = 0x7f07045e;
		public static final int Jij87fMUZVAbqBNNFy_ = 0x7f070193;
		public static final int KCgd7sj8 = 0x7f070475;
		public static final int Km_kyZmTM = 0x7f07040e;
		public static final int Kx2EFuzsiXnFA = 0x7f07039d;
		public static final int LFER0z4N = 0x7f07018e;
		public static final int LI = 0x7f070420;
		public static final int Ljd = 0x7f0701b9;
		public static final int Ly8YRdslC7 = 0x7f0702f5;
		public static final int M7ZJsL5U5n = 0x7f0701d7;
		public static final int MBR = 0x7f070479;
		public static final int MM = 0x7f0704a8;
		public static final int MOx = 0x7f07001a;
		public static final int NIA58Sb0yF2Io = 0x7f07041c;
		public static final int NuIRpBBEpNDX = 0x7f0703d9;
		public static final int OGWb = 0x7f0701be;
		public static final int OLb9NAlae_ = 0x7f07033f;
		public static final int OgGBHXZxDX5z8gq = 0x7f0701b7;
		public static final int PDGj_qFO1 = 0x7f07046f;
		public static final int PGek2wPfRx6AXbiKO = 0x7f070497;
		public static final int PMcCaNnS3 = 0x7f070467;
		public static final int QPODRB = 0x7f070474;
		public static final int QaaJr7 = 0x7f0702f8;
		public static final int QcpOzoZ14Nyjf = 0x7f070275;
		public static final int QvaK4NoV_5B4INTwZpD = 0x7f070461;
		public static final int REC = 0x7f0701cd;
		public static final int Rga = 0x7f070192;
		public static final int SV = 0x7f0701c0;
		public static final int ShRaNNm6MLb0V0V_ = 0x7f0703b1;
		public static final int SoBfaB4bF_ = 0x7f0701bb;
		public static final int TlDoJlVEHNL = 0x7f070476;
		public static final int TmbL2 = 0x7f0701d6;
		public static final int Uq5HhDsNh6X1ArSmFkfF = 0x7f0701c2;
		public static final int UumuNsratVQljUW = 0x7f0701bc;
		public static final int V7l3gNSuJbLFY = 0x7f07001e;
		public static final int VDydYGcTsHF = 0x7f0702b5;
		public static final int X8CV_tvPf54 = 0x7f07018d;
		public static final int XZbKsTKnQBC3j96F = 0x7f070005;
		public static final int Xlhd = 0x7f0701bd;
		public static final int XqsXFWk = 0x7f0701de;
		public static final int Xzzmrcy = 0x7f07046c;
		public static final int Y2omzBdMqKiXWGHX = 0x7f070273;
		public static final int YgffBugCFuyTK = 0x7f070334;
		public static final int Ypo8iD = 0x7f0701d5;
		public static final int ZR = 0x7f0701dc;
		public static final int Zl8Pe5o4cjVi = 0x7f0701b4;
		public static final int ZlSwdEFiF91DTGNgSrbW = 0x7f07032e;
		public static final int aQT0C = 0x7f0702f9;
		public static final int aRglOSmI2kSOfiq = 0x7f070436;
		public static final int bBpiSdTcrChmvK = 0x7f07018c;
		public static final int bHfYRaEjch8 = 0x7f0701cf;
		public static final int bNl5WbjZjHzX = 0x7f070472;
		public static final int bYV71Z = 0x7f070469;
		public static final int b_V = 0x7f0703e6;
		public static final int be7upl = 0x7f070463;
		public static final int bt_exit = 0x7f07023a;
		public static final int bt_login = 0x7f07023b;
		public static final int byue = 0x7f070308;
		public static final int cEGXj1Zu7e = 0x7f070412;
		public static final int cKCRgSu = 0x7f0702cd;
		public static final int cRVXIfX9o92tg = 0x7f070498;
		public static final int cj = 0x7f0704a6;
		public static final int crRPM469f = 0x7f070462;
		public static final int d4REewUDLOqqBb0LTY = 0x7f0701e4;
		public static final int duYKSvuxSQjmb6hBh = 0x7f0701d0;
		public static final int dxRXE9nJ5tlD4 = 0x7f07033d;
		public static final int ejwMj7927 = 0x7f0703a2;
		public static final int f4hneDr = 0x7f070489;
		public static final int fj = 0x7f0702ec;
		public static final int fxT3GS9LT8pH = 0x7f070466;
		public static final int fyqZNGAFdscHE_7u8y = 0x7f0701bf;
		public static final int grEIQsp8qPsbMB2T3kRw = 0x7f0701ce;
		public static final int h1Hc = 0x7f0702c4;
		public static final int h6Q = 0x7f070468;
		public static final int hYKXZ6yTHz5XL = 0x7f07026c;
		public static final int i4XaeK = 0x7f070426;
		public static final int iEoBf9EOyGmTHl4 = 0x7f070444;
		public static final int iGYjR5QVv2b3wK = 0x7f07047a;
		public static final int ijB5GVvdjo = 0x7f07028f;
		public static final int iv_icon = 0x7f070318;
		public static final int jVjWNt3qmPMQB4O8tTo = 0x7f0701db;
		public static final int jbD = 0x7f070198;
		public static final int kJUeX7F = 0x7f07027a;
		public static final int l4shMB0bLCkIEm4tNU = 0x7f070422;
		public static final int lC2vuuIw4C4 = 0x7f070473;
		public static final int lCb = 0x7f070458;
		public static final int lIWlOUZVYJiT = 0x7f070191;
		public static final int lTO = 0x7f0703d2;
		public static final int ll_loding = 0x7f070480;
		public static final int ll_login = 0x7f070483;
		public static final int m5U6 = 0x7f0701cc;
		public static final int m9FVwxsEYQe_jF_6C = 0x7f0701e1;
		public static final int m9xxEJjPskq0GoMA = 0x7f07033e;
		public static final int mICVE = 0x7f070441;
		public static final int mO = 0x7f07021c;
		public static final int n8Hxnv2xw6rRKvP = 0x7f0702d3;
		public static final int nFl9G = 0x7f070310;
		public static final int nYpsusgqHGgAgNWIrzFW = 0x7f07048d;
		public static final int oBL = 0x7f0701b8;
		public static final int oF = 0x7f0703d3;
		public static final int oS_vYQkp9l = 0x7f070471;
		public static final int oVZFCbdNvvLC = 0x7f070478;
		public static final int olCCZa1jn = 0x7f0701d2;
		public static final int pHzN2mB32hVQE1IxNbYS = 0x7f0701da;
		public static final int pb_background = 0x7f070419;
		public static final int pb_progress = 0x7f070417;
		public static final int progressBar2 = 0x7f0702ea;
		public static final int q7bzLtDcofj = 0x7f070276;
		public static final int qI1b6pe4T7tho3 = 0x7f07032d;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x7f07045c;
		public static final int lorriLio = 0x7f070002;
		public static final int rEJ3 = 0x7f070464;
		public static final int rRfeZfCsfKsU5 = 0x7f07018f;
		public static final int rl_progressbar = 0x7f070018;
		public static final int sAwy7U_ = 0x7f0702cc;
		public static final int sDrOOkJtXjq = 0x7f07049f;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x7f07045a;
		public static final int sxD84dm6CFZ15HU = 0x7f07001d;
		public static final int tTUk2xwgX9iX = 0x7f070307;
		public static final int thxNlNAfg6kgNeFy = 0x7f07046a;
		public static final int tnLEI8rUsj0ZPiOLHC = 0x7f07045b;
		public static final int tv_app_name = 0x7f0703ff;
		public static final int tv_progress = 0x7f0703f1;
		public static final int uKoVAcCy_5QSDLP = 0x7f070465;
		public static final int uTZ9V = 0x7f0704a7;
		public static final int v0pd7OquJx = 0x7f07041b;
		public static final int vDQcaG0ajAmcOkBZtw = 0x7f070493;
		public static final int vHa464cT3N = 0x7f0702a4;
		public static final int v_66T6 = 0x7f070274;
		public static final int veugqv = 0x7f0701a8;
		public static final int vpcR = 0x7f07000b;
		public static final int w9YuBvzR = 0x7f07024f;
		public static final int wPU46EkLOQRfUUFm67 = 0x7f070443;
		public static final int weF = 0x7f0701c1;
		public static final int wzlufA = 0x7f07046e;
		public static final int x2fDGUFOrFXNz1BcceS = 0x7f070411;
		public static final int almeNex = 0x7f070460;
		public static final int xSh4htWX8c_CxYx6A4 = 0x7f0701d8;
		public static final int xTC = 0x7f070293;
		public static final int xu1MDAfX = 0x7f0703d7;
		public static final int y3P3DkT8JIiw4 = 0x7f0701df;
		public static final int yHjlBVi6UMXlI = 0x7f07046d;
		public static final int z4Z = 0x7f070477;
		public static final int zO5KvxCR = 0x7f070013;
		public static final int z_g1hYs1Zi1qqRu = 0x7f0702d8;
		public static final int z_pOyIGyjzMWwz9Jbf = 0x7f0701d1;
		public static final int zidVpMw21DF = 0x7f07046b;
	}
	public static final class integer {
		private integer() {
			// Never instantiated.
		}

		public static final int HGYXe = 0x7f080030;
		public static final int PMcCaNnS3 = 0x7f080003;
		public static final int bNl5WbjZjHzX = 0x7f08006e;
		public static final int uKoVAcCy_5QSDLP = 0x7f080085;
		public static final int yHjlBVi6UMXlI = 0x7f08006d;
		public static final int z4Z = 0x7f08004f;
	}
	public static final class interpolator {
		private interpolator() {
			// Never instantiated.
		}

		public static final int HGYXe = 0x7f090005;
		public static final int PMcCaNnS3 = 0x7f090001;
		public static final int bNl5WbjZjHzX = 0x7f090002;
		public static final int thxNlNAfg6kgNeFy = 0x7f090006;
		public static final int uKoVAcCy_5QSDLP = 0x7f090000;
		public static final int yHjlBVi6UMXlI = 0x7f090003;
		public static final int z4Z = 0x7f090004;
	}
	public static final class layout {
		private layout() {
			// Never instantiated.
		}

		public static final int BcXvM6CjreMVSIL2ol = 0x7f0a012f;
		public static final int E18aiL_gg0F = 0x7f0a00d9;
		public static final int E937c1GpIVE8sa16M = 0x7f0a0022;
		public static final int G8PtVfGPmWaAI0ibfX4 = 0x7f0a0129;
		public static final int GeS5MMotDP0ry = 0x7f0a0014;
		public static final int HGYXe = 0x7f0a001a;
		public static final int KCgd7sj8 = 0x7f0a0017;
		public static final int M7ZJsL5U5n = 0x7f0a012e;
		public static final int MBR = 0x7f0a0011;
		public static final int PDGj_qFO1 = 0x7f0a001e;
		public static final int PMcCaNnS3 = 0x7f0a001d;
		public static final int QPODRB = 0x7f0a0021;
		public static final int QvaK4NoV_5B4INTwZpD = 0x7f0a0020;
		public static final int TlDoJlVEHNL = 0x7f0a000d;
		public static final int TmbL2 = 0x7f0a012c;
		public static final int Xzzmrcy = 0x7f0a001f;
		public static final int ZR = 0x7f0a012b;
		public static final int bHfYRaEjch8 = 0x7f0a0127;
		public static final int bNl5WbjZjHzX = 0x7f0a0010;
		public static final int bYV71Z = 0x7f0a0005;
		public static final int be7upl = 0x7f0a000c;
		public static final int crRPM469f = 0x7f0a0015;
		public static final int fxT3GS9LT8pH = 0x7f0a0007;
		public static final int grEIQsp8qPsbMB2T3kRw = 0x7f0a0128;
		public static final int h6Q = 0x7f0a0023;
		public static final int iGYjR5QVv2b3wK = 0x7f0a002a;
		public static final int lC2vuuIw4C4 = 0x7f0a000b;
		public static final int loading_sdk = 0x7f0a0006;
		public static final int oS_vYQkp9l = 0x7f0a012a;
		public static final int oVZFCbdNvvLC = 0x7f0a0019;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x7f0a000e;
		public static final int rEJ3 = 0x7f0a0013;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x7f0a000f;
		public static final int thxNlNAfg6kgNeFy = 0x7f0a001b;
		public static final int tnLEI8rUsj0ZPiOLHC = 0x7f0a000a;
		public static final int uKoVAcCy_5QSDLP = 0x7f0a0016;
		public static final int wzlufA = 0x7f0a001c;
		public static final int almeNex = 0x7f0a0009;
		public static final int xSh4htWX8c_CxYx6A4 = 0x7f0a012d;
		public static final int yHjlBVi6UMXlI = 0x7f0a0018;
		public static final int z4Z = 0x7f0a0012;
		public static final int zidVpMw21DF = 0x7f0a0024;
	}
	public static final class string {
		private string() {
			// Never instantiated.
		}

		public static final int E937c1GpIVE8sa16M = 0x7f0c03ab;
		public static final int G8PtVfGPmWaAI0ibfX4;
		public static final int GeS5MMotDP0ry = 0x7f0c03aa;
		public static final int HGYXe = 0x7f0c03bf;
		public static final int KCgd7sj8 = 0x7f0c03b5;
		public static final int MBR = 0x7f0c03bb;
		public static final int PDGj_qFO1 = 0x7f0c03b7;
		public static final int PMcCaNnS3 = 0x7f0c03a9;
		public static final int QPODRB = 0x7f0c03b9;
		public static final int QvaK4NoV_5B4INTwZpD = 0x7f0c03b8;
		public static final int TlDoJlVEHNL = 0x7f0c03b4;
		public static final int TmbL2;
		public static final int Xzzmrcy = 0x7f0c03be;
		public static final int ZR = 0x7f0c03cc;
		public static final int bHfYRaEjch8 = 0x7f0c0382;
		public static final int bNl5WbjZjHzX = 0x7f0c03b6;
		public static final int bYV71Z = 0x7f0c038c;
		public static final int be7upl = 0x7f0c03c3;
		public static final int crRPM469f = 0x7f0c03bd;
		public static final int fxT3GS9LT8pH;
		public static final int grEIQsp8qPsbMB2T3kRw;
		public static final int h6Q = 0x7f0c03af;
		public static final int iGYjR5QVv2b3wK = 0x7f0c004f;
		public static final int lC2vuuIw4C4 = 0x7f0c03c1;
		public static final int oS_vYQkp9l = 0x7f0c038b;
		public static final int oVZFCbdNvvLC = 0x7f0c03ad;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x7f0c03c2;
		public static final int rEJ3 = 0x7f0c03b2;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x7f0c03ac;
		public static final int thxNlNAfg6kgNeFy = 0x7f0c03b1;
		public static final int tnLEI8rUsj0ZPiOLHC = 0x7f0c03c0;
		public static final int uKoVAcCy_5QSDLP = 0x7f0c03bc;
		public static final int wzlufA = 0x7f0c03ae;
		public static final int almeNex;
		public static final int yHjlBVi6UMXlI = 0x7f0c03b0;
		public static final int z4Z = 0x7f0c03b3;
		public static final int zidVpMw21DF = 0x7f0c03ba;

		// Assigned at class initialization, so these are not compile-time constants.
		static {
			G8PtVfGPmWaAI0ibfX4 = 0x7f0c03db;
			TmbL2 = 0x7f0c03cb;
			fxT3GS9LT8pH = 0x7f0c0385;
			grEIQsp8qPsbMB2T3kRw = 0x7f0c0386;
			almeNex = 0x7f0c03cd;
		}
	}
	public static final class style {
		private style() {
			// Never instantiated.
		}

		public static final int A0eaXcqqQr = 0x7f0d008e;
		public static final int A3kepwpNZ = 0x7f0d011e;
		public static final int A4GabrDx2GtCBCi = 0x7f0d0107;
		public static final int ABNYbPCmZqRerNEutxl = 0x7f0d0163;
		public static final int AJxOIuWVdd4lh9VY0Q = 0x7f0d0196;
		public static final int ATYmcmQ = 0x7f0d0152;
		public static final int AwIPocWWBAOH = 0x7f0d00cd;
		public static final int B7llhYw = 0x7f0d0175;
		public static final int BE0vjmEQjk4L5e8huHBD = 0x7f0d004b;
		public static final int BEOEEteuENVRuzSaW = 0x7f0d00b8;
		public static final int BPOrsxs4GDnEh = 0x7f0d0161;
		public static final int BaseTheme = 0x7f0d00d0;
		public static final int BcXvM6CjreMVSIL2ol = 0x7f0d012d;
		public static final int Bk0 = 0x7f0d013d;
		public static final int CLKFC3T = 0x7f0d0036;
		public static final int CSEcNbyxj = 0x7f0d00be;
		public static final int CpE = 0x7f0d0093;
		public static final int CprXAjd1JtMSoP = 0x7f0d009b;
		public static final int Cv = 0x7f0d01bf;
		public static final int CwO79ZvA2XL = 0x7f0d00c4;
		public static final int CxC_ = 0x7f0d0050;
		public static final int DJyX = 0x7f0d003f;
		public static final int DTHFzxlQ9DrIRBc7mGR = 0x7f0d0085;
		public static final int Di5loAMcP26XV = 0x7f0d0188;
		public static final int DwTNd = 0x7f0d008f;
		public static final int E18aiL_gg0F = 0x7f0d00db;
		public static final int E937c1GpIVE8sa16M = 0x7f0d01b3;
		public static final int EIKdx5qo = 0x7f0d00d1;
		public static final int EK4 = 0x7f0d0181;
		public static final int ERoc2d0hZ2ka0YXqVV = 0x7f0d014a;
		public static final int EU = 0x7f0d00b2;
		public static final int Ea9CKWl3J = 0x7f0d0052;
		public static final int EdhuQNWi69cNRuN = 0x7f0d009d;
		public static final int Ep = 0x7f0d00b7;
		public static final int EqQr35wtdLWTCEMWO7S = 0x7f0d0150;
		public static final int EuUPvt3BV = 0x7f0d0125;
		public static final int Evu1j = 0x7f0d0088;
		public static final int F1gI9N2 = 0x7f0d0127;
		public static final int FBrygpnBWYQfqWX_y = 0x7f0d000e;
		public static final int FCQ89jvW = 0x7f0d009e;
		public static final int FGNzDUCBchm2RYu = 0x7f0d0199;
		public static final int FTyp6JhNbC1wzEEO = 0x7f0d016c;
		public static final int Fl_t = 0x7f0d0081;
		public static final int FsUq6vWIRnn_xXc7ID = 0x7f0d005b;
		public static final int G3a2p = 0x7f0d019b;
		public static final int G88bD = 0x7f0d00b5;
		public static final int G8PtVfGPmWaAI0ibfX4 = 0x7f0d003c;
		public static final int GeS5MMotDP0ry = 0x7f0d0032;
		public static final int H0RAoXzpSk_sawcv0 = 0x7f0d0176;
		public static final int H19H6ihmMJI0o = 0x7f0d0105;
		public static final int H9noqB = 0x7f0d00a1;
		public static final int HGYXe = 0x7f0d0018;
		public static final int HIQ1V6jptOssQMgUMl9 = 0x7f0d0089;
		public static final int Hkbv1S_GpsNsKWe = 0x7f0d0066;
		public static final int I0rncLWnmpG = 0x7f0d0042;
		public static final int I6N08 = 0x7f0d0008;
		public static final int Ir9 = 0x7f0d0153;
		public static final int Is1co4OWYLNUh4 = 0x7f0d01c2;
		public static final int ItMZQnJgpW4KtgJ = 0x7f0d0075;
		public static final int J2W_F35GL1IawuKVa = 0x7f0d01c6;
		public static final int Jij87fMUZVAbqBNNFy_ = 0x7f0d013a;
		public static final int Jlfw4ZL = 0x7f0d0064;
		public static final int JqzszyHNl = 0x7f0d0151;
		public static final int Jt9_buwWH7l8XQwt56E = 0x7f0d01ad;
		public static final int Jyc7ACFAp82VNjjt = 0x7f0d0121;
		public static final int K7mwo = 0x7f0d00c3;
		public static final int KCgd7sj8 = 0x7f0d01a7;
		public static final int KQBuKQU = 0x7f0d01bc;
		public static final int KX0VBjCZe2fDd = 0x7f0d0192;
		public static final int Ki6Pzipecx81ZpCVu0 = 0x7f0d0165;
		public static final int Km_kyZmTM = 0x7f0d015a;
		public static final int Kx2EFuzsiXnFA = 0x7f0d00aa;
		public static final int LFER0z4N = 0x7f0d0172;
		public static final int LI = 0x7f0d0190;
		public static final int LSIKSc8y = 0x7f0d01ac;
		public static final int Lc8R1Xw = 0x7f0d0173;
		public static final int Ljd = 0x7f0d003d;
		public static final int Ly8YRdslC7 = 0x7f0d006a;
		public static final int M0x4y26 = 0x7f0d0090;
		public static final int M7ZJsL5U5n = 0x7f0d00fe;
		public static final int MBR = 0x7f0d009c;
		public static final int MM = 0x7f0d0056;
		public static final int MOx = 0x7f0d00dc;
		public static final int MervEZYXu = 0x7f0d01b8;
		public static final int MsBIefiA9XcvERX_my = 0x7f0d019d;
		public static final int NIA58Sb0yF2Io = 0x7f0d018f;
		public static final int NuIRpBBEpNDX = 0x7f0d001f;
		public static final int O89ctR3 = 0x7f0d0145;
		public static final int OGWb = 0x7f0d00ab;
		public static final int OIGii0T8L5Ix7elfL = 0x7f0d0186;
		public static final int OLb9NAlae_ = 0x7f0d0187;
		public static final int OPRy87Yl6b = 0x7f0d01b5;
		public static final int OPvg = 0x7f0d0098;
		public static final int OQdjWX = 0x7f0d01ab;
		public static final int OgGBHXZxDX5z8gq = 0x7f0d0117;
		public static final int OkiGv = 0x7f0d00d7;
		public static final int OoDZE9GvLe = 0x7f0d018b;
		public static final int OsFM = 0x7f0d01ca;
		public static final int PCUwpi5xkJTN1K8np = 0x7f0d0059;
		public static final int PDGj_qFO1 = 0x7f0d0025;
		public static final int PGek2wPfRx6AXbiKO = 0x7f0d0194;
		public static final int PMcCaNnS3 = 0x7f0d00e1;
		public static final int PT1ut5v4RpvMjx = 0x7f0d00e3;
		public static final int PZHiNgkCal = 0x7f0d019e;
		public static final int PhzGkdsHi61SoGgh = 0x7f0d0096;
		public static final int QJgOo_XvY1f = 0x7f0d01a1;
		public static final int QPODRB = 0x7f0d0195;
		public static final int QTUx = 0x7f0d0132;
		public static final int QaaJr7 = 0x7f0d0009;
		public static final int QcpOzoZ14Nyjf = 0x7f0d0046;
		public static final int QkZ = 0x7f0d017e;
		public static final int QvIn77oV = 0x7f0d0028;
		public static final int QvaK4NoV_5B4INTwZpD = 0x7f0d005d;
		public static final int R0zq6AomiEY = 0x7f0d0069;
		public static final int RDr6 = 0x7f0d01a4;
		public static final int RE = 0x7f0d0057;
		public static final int REC = 0x7f0d0084;
		public static final int Rga = 0x7f0d00d3;
		public static final int SLr0luDEzVdg6DVmp8pT = 0x7f0d0198;
		public static final int STosmqhx = 0x7f0d006c;
		public static final int SV = 0x7f0d0197;
		public static final int SbIX = 0x7f0d003e;
		public static final int SbjktGeZAe7PxC4s8 = 0x7f0d0067;
		public static final int ShRaNNm6MLb0V0V_ = 0x7f0d001e;
		public static final int SoBfaB4bF_ = 0x7f0d0177;
		public static final int T1or_Q6cQYGzYmBNS7Y = 0x7f0d0168;
		public static final int TixA7 = 0x7f0d0053;
		public static final int TlDoJlVEHNL = 0x7f0d0114;
		public static final int TlG26qmMD = 0x7f0d0115;
		public static final int TmbL2 = 0x7f0d01aa;
		public static final int TzZhnOOu4q = 0x7f0d00ac;
		public static final int U7RI = 0x7f0d0133;
		public static final int UF = 0x7f0d000b;
		public static final int Um0fmLF41T_6k = 0x7f0d0061;
		public static final int Uq5HhDsNh6X1ArSmFkfF = 0x7f0d0072;
		public static final int UumuNsratVQljUW = 0x7f0d009a;
		public static final int V5UVkg = 0x7f0d0143;
		public static final int V5hoZPoEHOz07Ns = 0x7f0d0148;
		public static final int V7l3gNSuJbLFY = 0x7f0d00ae;
		public static final int VDydYGcTsHF = 0x7f0d011a;
		public static final int VF1bVE = 0x7f0d00ff;
		public static final int VFj = 0x7f0d0003;
		public static final int VeokgPXMt_ = 0x7f0d01a5;
		public static final int VoG = 0x7f0d0164;
		public static final int WGpQVK0asATVMzutnf = 0x7f0d0092;
		public static final int WH_F = 0x7f0d00de;
		public static final int WJecDp6X = 0x7f0d0007;
		public static final int WmCQE7fu = 0x7f0d0041;
		public static final int WqxxQI = 0x7f0d01c8;
		public static final int WuyZWPoood = 0x7f0d0014;
		public static final int X8CV_tvPf54 = 0x7f0d0010;
		public static final int XYs0wE0dyY = 0x7f0d016b;
		public static final int XZbKsTKnQBC3j96F = 0x7f0d0031;
		public static final int Xlhd = 0x7f0d0068;
		public static final int XqsXFWk = 0x7f0d00cb;
		public static final int Xzzmrcy = 0x7f0d0185;
		public static final int Y2omzBdMqKiXWGHX = 0x7f0d0193;
		public static final int YaSMtj = 0x7f0d001d;
		public static final int YgffBugCFuyTK = 0x7f0d00e5;
		public static final int Yp2eBg = 0x7f0d008d;
		public static final int Ypo8iD = 0x7f0d007f;
		public static final int Z3NWkaaYk2RzPI5PMA9k = 0x7f0d0013;
		public static final int ZBOg7ujiLIJl = 0x7f0d0065;
		public static final int ZR = 0x7f0d0044;
		public static final int ZczZ2aW = 0x7f0d010a;
		public static final int ZjAzFm = 0x7f0d002d;
		public static final int Zl8Pe5o4cjVi = 0x7f0d00a4;
		public static final int ZlSwdEFiF91DTGNgSrbW = 0x7f0d002f;
		public static final int Zt = 0x7f0d01a9;
		public static final int a6nJwhq2l7VPl = 0x7f0d00ca;
		public static final int aQT0C = 0x7f0d0079;
		public static final int aRglOSmI2kSOfiq = 0x7f0d015e;
		public static final int aYgVZkieoCzyip = 0x7f0d017f;
		public static final int abMHSLienYUBuu2 = 0x7f0d0026;
		public static final int activityTheme = 0x7f0d0118;
		public static final int agmzLu2zMFYA_gi = 0x7f0d0078;
		public static final int bBpiSdTcrChmvK = 0x7f0d009f;
		public static final int bHfYRaEjch8 = 0x7f0d00d5;
		public static final int bMkZ43uKIhr8 = 0x7f0d003a;
		public static final int bNl5WbjZjHzX = 0x7f0d004e;
		public static final int bYV71Z = 0x7f0d008a;
		public static final int b_V = 0x7f0d0155;
		public static final int bdmR_e = 0x7f0d0130;
		public static final int be7upl = 0x7f0d01b0;
		public static final int byue = 0x7f0d0074;
		public static final int cAWOEb = 0x7f0d0030;
		public static final int cEGXj1Zu7e = 0x7f0d0147;
		public static final int cI = 0x7f0d015c;
		public static final int cKCRgSu = 0x7f0d00cf;
		public static final int cRVXIfX9o92tg = 0x7f0d007c;
		public static final int cSZMaI0thWYSeYeLWi = 0x7f0d0039;
		public static final int cW6xJHtUo5Eeedm_T = 0x7f0d006b;
		public static final int ccV3Z = 0x7f0d0110;
		public static final int cj = 0x7f0d00a6;
		public static final int crRPM469f = 0x7f0d0131;
		public static final int d17IcBvb7DDoKbpN_j = 0x7f0d007a;
		public static final int d4REewUDLOqqBb0LTY = 0x7f0d004f;
		public static final int dZXg3zvxfU = 0x7f0d00bc;
		public static final int dov263PL_ = 0x7f0d005a;
		public static final int duYKSvuxSQjmb6hBh = 0x7f0d0149;
		public static final int dxRXE9nJ5tlD4 = 0x7f0d0104;
		public static final int eFNKB7IADoDPlqA0 = 0x7f0d0033;
		public static final int ejwMj7927 = 0x7f0d00c5;
		public static final int f4hneDr = 0x7f0d0102;
		public static final int f8_t = 0x7f0d0169;
		public static final int fZz8bc = 0x7f0d0004;
		public static final int fj = 0x7f0d016d;
		public static final int fxT3GS9LT8pH = 0x7f0d0123;
		public static final int fyqZNGAFdscHE_7u8y = 0x7f0d0012;
		public static final int g71 = 0x7f0d0157;
		public static final int gP = 0x7f0d0016;
		public static final int gkGpwqDalE = 0x7f0d014d;
		public static final int grEIQsp8qPsbMB2T3kRw = 0x7f0d0027;
		public static final int h1Hc = 0x7f0d00b1;
		public static final int h6Q = 0x7f0d0077;
		public static final int h76_MInkq = 0x7f0d00ba;
		public static final int hJB0WP2cd_QV = 0x7f0d010b;
		public static final int hPCvU = 0x7f0d004d;
		public static final int hYKXZ6yTHz5XL = 0x7f0d00b4;
		public static final int hw_Ujwz1sI_ = 0x7f0d0142;
		public static final int i0tT3WNkzSt9cjIOtvK0 = 0x7f0d011c;
		public static final int i4XaeK = 0x7f0d002a;
		public static final int iEoBf9EOyGmTHl4 = 0x7f0d0112;
		public static final int iGC3Eqv14PUL1FX = 0x7f0d0086;
		public static final int iGYjR5QVv2b3wK = 0x7f0d0024;
		public static final int iJpytlduHNzVC429aKYP = 0x7f0d0171;
		public static final int iQbSX5 = 0x7f0d00bd;
		public static final int iUlvws = 0x7f0d0005;
		public static final int iZp7P = 0x7f0d00c7;
		public static final int ie = 0x7f0d00d6;
		public static final int ieOcj = 0x7f0d00dd;
		public static final int ijB5GVvdjo = 0x7f0d0144;
		public static final int ikTnQu = 0x7f0d0063;
		public static final int j9jtgHMuhRZb_7z8c = 0x7f0d00c1;
		public static final int jGHpKZ = 0x7f0d01c3;
		public static final int jKvl6 = 0x7f0d014e;
		public static final int jQqbFj3Y = 0x7f0d013f;
		public static final int jVjWNt3qmPMQB4O8tTo = 0x7f0d0047;
		public static final int jW = 0x7f0d0040;
		public static final int jYcn72dY5JeU = 0x7f0d002c;
		public static final int jbD = 0x7f0d00d4;
		public static final int jvToDPW1XLN7FJAN8Ne = 0x7f0d0037;
		public static final int kJUeX7F = 0x7f0d011f;
		public static final int kbjaMVVF6Eh6l = 0x7f0d0055;
		public static final int kzMZ_8UxCBSA1ST = 0x7f0d0006;
		public static final int l4shMB0bLCkIEm4tNU = 0x7f0d01a8;
		public static final int lC2vuuIw4C4 = 0x7f0d016e;
		public static final int lCb = 0x7f0d0178;
		public static final int lIWlOUZVYJiT = 0x7f0d010e;
		public static final int lTBSuxhEImMrm = 0x7f0d0182;
		public static final int lTO = 0x7f0d0087;
		public static final int landLancherTheme = 0x7f0d005c;
		public static final int leBpVMqMwAYY = 0x7f0d01a0;
		public static final int loO9ul0Vg = 0x7f0d00fd;
		public static final int logoLancherTheme = 0x7f0d011d;
		public static final int luzory1gOryp6uAMxg = 0x7f0d018a;
		public static final int m5U6 = 0x7f0d012f;
		public static final int m5Wjqi88EFFEEj0Xg = 0x7f0d0054;
		public static final int m9FVwxsEYQe_jF_6C = 0x7f0d00fb;
		public static final int m9v815aws = 0x7f0d0162;
		public static final int m9xxEJjPskq0GoMA = 0x7f0d00b3;
		public static final int mICVE = 0x7f0d017b;
		public static final int mO = 0x7f0d00a3;
		public static final int mhemJpHhQakWSuGo4z6 = 0x7f0d019f;
		public static final int mqgl_n = 0x7f0d00bf;
		public static final int n8Hxnv2xw6rRKvP = 0x7f0d0045;
		public static final int nFl9G = 0x7f0d00a0;
		public static final int nYpsusgqHGgAgNWIrzFW = 0x7f0d01c4;
		public static final int nbpsuW3E = 0x7f0d0002;
		public static final int o2iwk0nnm_n = 0x7f0d000a;
		public static final int oBL = 0x7f0d014b;
		public static final int oBlqQa = 0x7f0d00e0;
		public static final int oF = 0x7f0d00ad;
		public static final int oS_vYQkp9l = 0x7f0d0038;
		public static final int oVZFCbdNvvLC = 0x7f0d00d8;
		public static final int olCCZa1jn = 0x7f0d0023;
		public static final int ozX = 0x7f0d0156;
		public static final int p382U8yma = 0x7f0d0021;
		public static final int p5TZtuu5sTKOBPjP5A = 0x7f0d002e;
		public static final int p8iKzzm9GmJx5n8b = 0x7f0d0097;
		public static final int pHzN2mB32hVQE1IxNbYS = 0x7f0d017c;
		public static final int pcYuwPPUeN = 0x7f0d00b0;
		public static final int pdKVh1d6hLROU = 0x7f0d0141;
		public static final int pnopQEB8bd3e4Use = 0x7f0d01ae;
		public static final int portLancherTheme = 0x7f0d01b7;
		public static final int pqgg = 0x7f0d01b1;
		public static final int q2Ac9WWS6tICH4bK8ApY = 0x7f0d00df;
		public static final int q7bzLtDcofj = 0x7f0d000d;
		public static final int qI1b6pe4T7tho3 = 0x7f0d015f;
		public static final int qdJl = 0x7f0d017d;
		public static final int quA6_RrLFgI = 0x7f0d0139;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x7f0d0160;
		public static final int r39B75qL3psn = 0x7f0d019a;
		public static final int lorriLio = 0x7f0d0179;
		public static final int r8ysWCx4dvTp6em = 0x7f0d01c9;
		public static final int rEJ3 = 0x7f0d0103;
		public static final int rRfeZfCsfKsU5 = 0x7f0d016f;
		public static final int rwcPB2NkJQpKtv = 0x7f0d0015;
		public static final int sAwy7U_ = 0x7f0d01a3;
		public static final int sDrOOkJtXjq = 0x7f0d0019;
		public static final int sEECP = 0x7f0d00d2;
		public static final int sVuOJubVEr = 0x7f0d008c;
		public static final int s_xlWVw26rUs51L7 = 0x7f0d0122;
		public static final int sg3SvxRl = 0x7f0d0119;
		public static final int shodfmxNusuBxTvk9 = 0x7f0d0180;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x7f0d0094;
		public static final int sxD84dm6CFZ15HU = 0x7f0d0183;
		public static final int t4yZ2rn = 0x7f0d0116;
		public static final int tCLiwi = 0x7f0d006d;
		public static final int tGdl1C1MRLRDezHq = 0x7f0d0049;
		public static final int tTUk2xwgX9iX = 0x7f0d003b;
		public static final int tYDaAYf_lamr38o1WC8 = 0x7f0d0073;
		public static final int thxNlNAfg6kgNeFy = 0x7f0d016a;
		public static final int tnLEI8rUsj0ZPiOLHC = 0x7f0d0076;
		public static final int u2c79hPULxs1nldBin = 0x7f0d0166;
		public static final int u7LpyF1OOSL = 0x7f0d0140;
		public static final int u8jSkH_4j2Gbo_ = 0x7f0d000c;
		public static final int uKoVAcCy_5QSDLP = 0x7f0d00c2;
		public static final int uTZ9V = 0x7f0d010d;
		public static final int ubZb = 0x7f0d00ce;
		public static final int v0pd7OquJx = 0x7f0d004a;
		public static final int v6zs3 = 0x7f0d015d;
		public static final int vDQcaG0ajAmcOkBZtw = 0x7f0d0170;
		public static final int vHa464cT3N = 0x7f0d000f;
		public static final int v_66T6 = 0x7f0d0099;
		public static final int veugqv = 0x7f0d0062;
		public static final int vpcR = 0x7f0d00c6;
		public static final int w1yUlz = 0x7f0d0135;
		public static final int w8QVylLHpFFf_S_VSbVw = 0x7f0d0134;
		public static final int w9YuBvzR = 0x7f0d00a5;
		public static final int wPU46EkLOQRfUUFm67 = 0x7f0d01a2;
		public static final int wTIf_28EqU8Sm = 0x7f0d0126;
		public static final int weF = 0x7f0d01b6;
		public static final int wrnxdwGXe01713 = 0x7f0d013b;
		public static final int ws = 0x7f0d00c9;
		public static final int wzlufA = 0x7f0d0091;
		public static final int x2fDGUFOrFXNz1BcceS = 0x7f0d006e;
		public static final int x3Cll9Mj_ANCErJ = 0x7f0d008b;
		public static final int xAb = 0x7f0d0106;
		public static final int almeNex = 0x7f0d0060;
		public static final int xC4cPJsKj3RM = 0x7f0d00fa;
		public static final int xKSsod4e194CGi_dQJ7 = 0x7f0d018c;
		public static final int xLzZKqg5YGK8Q = 0x7f0d012e;
		public static final int xSh4htWX8c_CxYx6A4 = 0x7f0d0051;
		public static final int xTC = 0x7f0d00b6;
		public static final int x_7x = 0x7f0d0029;
		public static final int xu1MDAfX = 0x7f0d0113;
		public static final int y3P3DkT8JIiw4 = 0x7f0d00af;
		public static final int yHjlBVi6UMXlI = 0x7f0d01c5;
		public static final int yQ7q4BypkpEW50bP8w = 0x7f0d01af;
		public static final int ylbW4 = 0x7f0d0100;
		public static final int ym2Cn = 0x7f0d00fc;
		public static final int z4Z = 0x7f0d017a;
		public static final int zO5KvxCR = 0x7f0d0128;
		public static final int zP1HH = 0x7f0d00bb;
		public static final int z_g1hYs1Zi1qqRu = 0x7f0d0146;
		public static final int z_pOyIGyjzMWwz9Jbf = 0x7f0d011b;
		public static final int zidVpMw21DF = 0x7f0d013c;
		public static final int zphODSf7AsuCxq = 0x7f0d0159;
	}
	public static final class styleable {
		private styleable() {
			// Never instantiated.
		}

		public static final int A0eaXcqqQr = 0x11;
		public static final int A3kepwpNZ = 0x05;
		public static final int A4GabrDx2GtCBCi = 0x45;
		public static final int ABNYbPCmZqRerNEutxl = 0x69;
		public static final int AJxOIuWVdd4lh9VY0Q = 0x00;
		public static final int ASk_OnX = 0x0e;
		public static final int ATYmcmQ = 0x0a;
		public static final int B0YkY1KzdR9 = 0x02;
		public static final int BE0vjmEQjk4L5e8huHBD = 0x78;
		public static final int BEOEEteuENVRuzSaW = 0x07;
		public static final int BN = 0x00;
		public static final int BNpXsFpij = 0x05;
		public static final int BPOrsxs4GDnEh = 0x29;
		public static final int BUIuk = 0x00;
		public static final int Bacdv5PKjwIquy7uQkvE = 0x33;
		public static final int BcXvM6CjreMVSIL2ol = 0x00;
		public static final int Bk0 = 0x08;
		public static final int Br27R8Dief3x26q_Xw = 0x07;
		public static final int Bxsg9yP6DowiWI4g6p3f = 0x00;
		public static final int CLKFC3T = 0x22;
		public static final int CSEcNbyxj = 0x2e;
		public static final int CSqfS = 0x16;
		public static final int CVFZRl7OYzW = 0x07;
		public static final int CbKDJloNt8iLb5m10I = 0x05;
		public static final int CeHNUR72N = 0x4b;
		public static final int CkRAnJ2JsaVa4 = 0x01;
		public static final int CpE = 0x12;
		public static final int Ctx0ywx = 0x15;
		public static final int Cv = 0x68;
		public static final int CwO79ZvA2XL = 0x30;
		public static final int CxC_ = 0x1b;
		public static final int D75gfYRFgqUi_IKZE = 0x10;
		public static final int DJyX = 0x00;
		public static final int DSPTllI6km4K1WMGw = 0x0a;
		public static final int DTHFzxlQ9DrIRBc7mGR = 0x73;
		public static final int DVr = 0x01;
		public static final int DfAzc8usqY = 0x14;
		public static final int DgvSH_PkxZ = 0x04;
		public static final int Di5loAMcP26XV = 0x14;
		public static final int DwTNd = 0x03;
		public static final int E18aiL_gg0F = 0x02;
		public static final int E937c1GpIVE8sa16M = 0x0d;
		public static final int EGFgm0PniwC9fpsQ = 0x09;
		public static final int EHUZu3Fx_NlMssN = 0x08;
		public static final int EIKdx5qo = 0x06;
		public static final int EK4 = 0x66;
		public static final int EQeL9cqpns5nzM = 0x02;
		public static final int ERoc2d0hZ2ka0YXqVV = 0x04;
		public static final int EU = 0x03;
		public static final int Ea9CKWl3J = 0x24;
		public static final int EdhuQNWi69cNRuN = 0x0c;
		public static final int Efs = 0x07;
		public static final int Ep = 0x56;
		public static final int EqQr35wtdLWTCEMWO7S = 0x02;
		public static final int EuUPvt3BV = 0x60;
		public static final int Evu1j = 0x31;
		public static final int F0 = 0x0b;
		public static final int F1gI9N2 = 0x18;
		public static final int F3PFszoEbKHlqWX = 0x0c;
		public static final int FBrygpnBWYQfqWX_y = 0x03;
		public static final int FCQ89jvW = 0x1a;
		public static final int FTyp6JhNbC1wzEEO = 0x55;
		public static final int Fe = 0x38;
		public static final int Fl_t = 0x7a;
		public static final int FrlFQ1nysskShMNEP6R0 = 0x06;
		public static final int FsUq6vWIRnn_xXc7ID = 0x2d;
		public static final int G3NdkR0EHhxej7CAvvA = 0x05;
		public static final int G3a2p = 0x01;
		public static final int G55Mz6Ah3 = 0x03;
		public static final int G88bD = 0x22;
		public static final int GG = 0x00;
		public static final int GeS5MMotDP0ry = 0x1b;
		public static final int GjBmkHBtL1vPwU = 0x09;
		public static final int GmOmAopmHaRdr = 0x0c;
		public static final int GsAUhxW = 0x01;
		public static final int Gw8NkujB = 0x0b;
		public static final int H0RAoXzpSk_sawcv0 = 0x48;
		public static final int H19H6ihmMJI0o = 0x00;
		public static final int H2C = 0x19;
		public static final int H9noqB = 0x3c;
		public static final int HA2oN6HLWOBBZ1VE = 0x0b;
		public static final int HGYXe = 0x10;
		public static final int HIQ1V6jptOssQMgUMl9 = 0x74;
		public static final int HQw2pXi2X47A = 0x01;
		public static final int HSXlW = 0x01;
		public static final int Hf = 0x44;
		public static final int Hh1UQMmzM = 0x05;
		public static final int HhF1gjCEXw5RVk = 0x2b;
		public static final int Hi = 0x04;
		public static final int Hkbv1S_GpsNsKWe = 0x54;
		public static final int HriaVWgLXLhi = 0x00;
		public static final int HuuNhWtQl4GaHCdC = 0x09;
		public static final int I0rncLWnmpG = 0x33;
		public static final int I6N08 = 0x64;
		public static final int IBPk2quiVEiymHDa = 0x01;
		public static final int IYcT = 0x09;
		public static final int IZtHsA1o78f3oP = 0x22;
		public static final int IfJUBc = 0x06;
		public static final int Ir9 = 0x1f;
		public static final int Is1co4OWYLNUh4 = 0x10;
		public static final int ItMZQnJgpW4KtgJ = 0x11;
		public static final int J2W_F35GL1IawuKVa = 0x70;
		public static final int J5FZhN7u6HCrUmRZni = 0x01;
		public static final int JSU = 0x02;
		public static final int Jij87fMUZVAbqBNNFy_ = 0x6e;
		public static final int Jlfw4ZL = 0x1f;
		public static final int Jona5FzzKy = 0x00;
		public static final int JqzszyHNl = 0x3a;
		public static final int Jt9_buwWH7l8XQwt56E = 0x06;
		public static final int K47DE2hmZuFMHpJNOqZ = 0x00;
		public static final int K5TX0gEevKks = 0x0e;
		public static final int K7mwo = 0x00;
		public static final int KCgd7sj8 = 0x18;
		public static final int KX0VBjCZe2fDd = 0x26;
		public static final int KZCunqrlIs = 0x02;
		public static final int Ki6Pzipecx81ZpCVu0 = 0x0d;
		public static final int Km_kyZmTM = 0x00;
		public static final int Kv0NB7Xy = 0x09;
		public static final int Kx2EFuzsiXnFA = 0x03;
		public static final int L3 = 0x3b;
		public static final int L97iI3apOK_w6yxFaEBq = 0x02;
		public static final int LFER0z4N = 0x17;
		public static final int LI = 0x0f;
		public static final int LS1GEE988_0HJro0DMR8 = 0x04;
		public static final int LSIKSc8y = 0x12;
		public static final int Lc8R1Xw = 0x45;
		public static final int Ljd = 0x0a;
		public static final int LuccuL = 0x01;
		public static final int LvWNi = 0x07;
		public static final int Lx20HTsSehZec5Wgdoxj = 0x06;
		public static final int LxFRPwhXsFUqA_ = 0x05;
		public static final int Ly8YRdslC7 = 0x12;
		public static final int M0x4y26 = 0x27;
		public static final int M7ZJsL5U5n = 0x03;
		public static final int MB2u = 0x0a;
		public static final int MBR = 0x07;
		public static final int MM = 0x08;
		public static final int MOx = 0x10;
		public static final int MXllNpJLJsd7 = 0x00;
		public static final int MervEZYXu = 0x50;
		public static final int MgI = 0x04;
		public static final int Mln0xtrd8ol = 0x00;
		public static final int MsBIefiA9XcvERX_my = 0x3d;
		public static final int NHSRIHf_Hs = 0x4a;
		public static final int NIA58Sb0yF2Io = 0x01;
		public static final int NMWHJLp0yc = 0x03;
		public static final int NboIIAKTXE = 0x06;
		public static final int NuIRpBBEpNDX = 0x07;
		public static final int Nv = 0x04;
		public static final int O89ctR3 = 0x28;
		public static final int OGWb = 0x0d;
		public static final int OIGii0T8L5Ix7elfL = 0x47;
		public static final int OLb9NAlae_ = 0x00;
		public static final int OPRy87Yl6b = 0x23;
		public static final int OPvg = 0x09;
		public static final int OQdjWX = 0x27;
		public static final int ORDuueI18a = 0x02;
		public static final int OYYgKEbNx2UXBtgQqJD = 0x0c;
		public static final int OcrjW5Zj4fM0HflpI = 0x13;
		public static final int Og0cDMaIoIB328RKb = 0x1d;
		public static final int OgGBHXZxDX5z8gq = 0x3f;
		public static final int OkV_n = 0x35;
		public static final int OkiGv = 0x39;
		public static final int OoDZE9GvLe = 0x25;
		public static final int OoaEDZ = 0x37;
		public static final int OsFM = 0x14;
		public static final int PCUwpi5xkJTN1K8np = 0x16;
		public static final int PDGj_qFO1 = 0x11;
		public static final int PGek2wPfRx6AXbiKO = 0x32;
		public static final int PMcCaNnS3 = 0x16;
		public static final int PQKsgsh9jgznQCO5Nma = 0x1c;
		public static final int PQp4bbUAoRTIAGjSq = 0x1a;
		public static final int PRP_kc84Jn6yD79ciD4_ = 0x03;
		public static final int PT1ut5v4RpvMjx = 0x47;
		public static final int PWnJO6oH22z8n = 0x07;
		public static final int PXKfCWUc0KxXerQ_Ek = 0x0e;
		public static final int PZHiNgkCal = 0x16;
		public static final int PhzGkdsHi61SoGgh = 0x2d;
		public static final int PjR3ks5VS_5nrQV = 0x02;
		public static final int QJgOo_XvY1f = 0x36;
		public static final int QPODRB = 0x0e;
		public static final int QTUx = 0x43;
		public static final int QZfU3axnpkT = 0x08;
		public static final int QaaJr7 = 0x09;
		public static final int QbvAY = 0x06;
		public static final int QcpOzoZ14Nyjf = 0x06;
		public static final int QkZ = 0x3e;
		public static final int QvIn77oV = 0x10;
		public static final int QvaK4NoV_5B4INTwZpD = 0x02;
		public static final int QzfX = 0x1b;
		public static final int R0zq6AomiEY = 0x3b;
		public static final int R35srYwOzEs1YyX = 0x17;
		public static final int R5lt = 0x05;
		public static final int RCU9PfQJ = 0x03;
		public static final int RDr6 = 0x18;
		public static final int RE = 0x26;
		public static final int RTufs_j7P4O = 0x03;
		public static final int Rga = 0x16;
		public static final int RnPB09ubbqbBWExDa = 0x01;
		public static final int RrBN = 0x18;
		public static final int SLr0luDEzVdg6DVmp8pT = 0x0c;
		public static final int SQLasRMda1GOMAMIuJwT = 0x04;
		public static final int STosmqhx = 0x4e;
		public static final int STvAO0VfG6Xyp = 0x00;
		public static final int SV = 0x23;
		public static final int SbIX = 0x03;
		public static final int SbjktGeZAe7PxC4s8 = 0x76;
		public static final int ShRaNNm6MLb0V0V_ = 0x1a;
		public static final int Sib4tSn = 0x3d;
		public static final int SjZ = 0x0b;
		public static final int Sk_nF9Hx0 = 0x0c;
		public static final int SoBfaB4bF_ = 0x6d;
		public static final int SxNZnu8 = 0x00;
		public static final int T1or_Q6cQYGzYmBNS7Y = 0x07;
		public static final int TMw1JzhQLw = 0x04;
		public static final int TVlIw_uOgQYRiM8wmF = 0x05;
		public static final int T_X1ET = 0x06;
		public static final int TixA7 = 0x05;
		public static final int TkXsz3F3znn51tnYM = 0x29;
		public static final int TlDoJlVEHNL = 0x09;
		public static final int TlG26qmMD = 0x4f;
		public static final int TmZkec = 0x00;
		public static final int TmbL2 = 0x00;
		public static final int Tu7KdpuW = 0x01;
		public static final int TzD7 = 0x00;
		public static final int TzZhnOOu4q = 0x34;
		public static final int U1NtPVYPbsH6n = 0x03;
		public static final int U7RI = 0x0e;
		public static final int UF = 0x4d;
		public static final int Um0fmLF41T_6k = 0x37;
		public static final int Um7i9Xvu1BwCO9A = 0x0b;
		public static final int Uq5HhDsNh6X1ArSmFkfF = 0x52;
		public static final int UqKjUDBHongRb = 0x03;
		public static final int UumuNsratVQljUW = 0x77;
		public static final int V5UVkg = 0x7c;
		public static final int V5hoZPoEHOz07Ns = 0x63;
		public static final int V7l3gNSuJbLFY = 0x37;
		public static final int VDydYGcTsHF = 0x04;
		public static final int VF1bVE = 0x2f;
		public static final int VFj = 0x39;
		public static final int VVnHcw0oJ9fA_mG = 0x00;
		public static final int VoG = 0x03;
		public static final int VxhLXQdRaC9eOHiQkG = 0x07;
		public static final int Vze5CVSJUrbap_Pg = 0x04;
		public static final int WGpQVK0asATVMzutnf = 0x1e;
		public static final int WH_F = 0x04;
		public static final int WJecDp6X = 0x2b;
		public static final int WMOnvwbLfPPCKlplNS7 = 0x0d;
		public static final int WQMhxFZ = 0x04;
		public static final int WUEsIO_sa1py8JfuSYhy = 0x11;
		public static final int WbQbAnYO = 0x01;
		public static final int WbUJOih4 = 0x02;
		public static final int WmCQE7fu = 0x61;
		public static final int WqxxQI = 0x17;
		public static final int WuyZWPoood = 0x0f;
		public static final int X8CV_tvPf54 = 0x28;
		public static final int XYs0wE0dyY = 0x26;
		public static final int XZbKsTKnQBC3j96F = 0x01;
		public static final int X_0XPpIlfatFx43RMR7Q = 0x0b;
		public static final int XaRdAKgWnwX = 0x06;
		public static final int XkKhyz = 0x11;
		public static final int Xlhd = 0x18;
		public static final int XqsXFWk = 0x6b;
		public static final int Xzzmrcy = 0x03;
		public static final int Y2omzBdMqKiXWGHX = 0x04;
		public static final int YCx5EubjgJsfcyr7v = 0x02;
		public static final int YI34 = 0x16;
		public static final int YIhq4bwiM8m6R2CZ = 0x20;
		public static final int YWG3UeyKY30 = 0x49;
		public static final int YaSMtj = 0x2c;
		public static final int YgffBugCFuyTK = 0x06;
		public static final int Yp2eBg = 0x00;
		public static final int Ypo8iD = 0x03;
		public static final int Z3NWkaaYk2RzPI5PMA9k = 0x40;
		public static final int ZBOg7ujiLIJl = 0x29;
		public static final int Z_nfdQ07Kj63tFAKME = 0x13;
		public static final int ZczZ2aW = 0x01;
		public static final int ZjAzFm = 0x42;
		public static final int ZlSwdEFiF91DTGNgSrbW = 0x2b;
		public static final int Zqh6oECzS_9 = 0x10;
		public static final int Zt = 0x09;
		public static final int Zyhjlj_1HVwWyEMR = 0x05;
		public static final int a1w8zAekkLlvSK = 0x0f;
		public static final int a5OUy = 0x01;
		public static final int a6nJwhq2l7VPl = 0x34;
		public static final int a7f1s6a8cFeANUdmo8Le = 0x01;
		public static final int aABVnW = 0x24;
		public static final int aQT0C = 0x02;
		public static final int aRglOSmI2kSOfiq = 0x03;
		public static final int aYgVZkieoCzyip = 0x15;
		public static final int abERp8ICQ1YiRm = 0x0d;
		public static final int abMHSLienYUBuu2 = 0x0f;
		public static final int agmzLu2zMFYA_gi = 0x43;
		public static final int aj28zTMUtvePJqoR65l = 0x02;
		public static final int ajjvfz = 0x01;
		public static final int bBTNZi2Q = 0x1e;
		public static final int bBpiSdTcrChmvK = 0x13;
		public static final int bHfYRaEjch8 = 0x05;
		public static final int bMkZ43uKIhr8 = 0x14;
		public static final int bSHMTvtBG6wCYF = 0x0a;
		public static final int bdmR_e = 0x38;
		public static final int be7upl = 0x05;
		public static final int bqIo = 0x09;
		public static final int bsgUFxK = 0x31;
		public static final int byue = 0x00;
		public static final int c2LTzivC = 0x02;
		public static final int cAWOEb = 0x1b;
		public static final int cEGXj1Zu7e = 0x02;
		public static final int cHmziBdQf6GkVsl = 0x08;
		public static final int cI = 0x5e;
		public static final int cKCRgSu = 0x0a;
		public static final int cRVXIfX9o92tg = 0x3b;
		public static final int cSZMaI0thWYSeYeLWi = 0x03;
		public static final int cW6xJHtUo5Eeedm_T = 0x44;
		public static final int cc3k = 0x06;
		public static final int ccV3Z = 0x53;
		public static final int cj = 0x0b;
		public static final int crRPM469f = 0x19;
		public static final int d17IcBvb7DDoKbpN_j = 0x0e;
		public static final int d4REewUDLOqqBb0LTY = 0x05;
		public static final int d77JXz0_P6LUQ = 0x48;
		public static final int dZXg3zvxfU = 0x02;
		public static final int d_LsIa30Qef9h8 = 0x01;
		public static final int djfC465QT_qSStUmJT = 0x1d;
		public static final int dlkuXCr8fvMw = 0x01;
		public static final int dov263PL_ = 0x3a;
		public static final int duYKSvuxSQjmb6hBh = 0x01;
		public static final int dxRXE9nJ5tlD4 = 0x00;
		public static final int e1l7pqE = 0x06;
		public static final int e7qfq8Ih19guV4 = 0x07;
		public static final int e8NopsgJuao = 0x01;
		public static final int eCOfDPwAaEEh2Led = 0x08;
		public static final int eFNKB7IADoDPlqA0 = 0x31;
		public static final int eKuu = 0x01;
		public static final int eNX2PKMGptYm = 0x0f;
		public static final int eQwr_2wn = 0x07;
		public static final int eX9c6RCeyrUXOZUvxQN = 0x14;
		public static final int e_e5ZQsuGcOOJnTc2h = 0x25;
		public static final int ejwMj7927 = 0x02;
		public static final int ey6tWbKmCx2h4h_ = 0x02;
		public static final int f4hneDr = 0x01;
		public static final int f8_t = 0x5c;
		public static final int fIQu2oQMF1 = 0x01;
		public static final int fZz8bc = 0x3c;
		public static final int fj = 0x01;
		public static final int fuI = 0x34;
		public static final int fxT3GS9LT8pH = 0x0b;
		public static final int fyqZNGAFdscHE_7u8y = 0x08;
		public static final int g4zkUl0wIGC = 0x3e;
		public static final int g71 = 0x15;
		public static final int gP = 0x0b;
		public static final int gWwZIW = 0x00;
		public static final int gZyDAFx0ANRr_5d0C = 0x00;
		public static final int gkGpwqDalE = 0x36;
		public static final int gu5br94 = 0x32;
		public static final int gyv_a2apO7v = 0x01;
		public static final int gzAHztKSto = 0x03;
		public static final int gzNC = 0x0e;
		public static final int h0ba2iRfUXa_HKFkLBi = 0x02;
		public static final int h1Hc = 0x01;
		public static final int h6Q = 0x0f;
		public static final int h76_MInkq = 0x01;
		public static final int hBURhmnl = 0x00;
		public static final int hJB0WP2cd_QV = 0x35;
		public static final int hPCvU = 0x1c;
		public static final int ht9nyt = 0x03;
		public static final int hw_Ujwz1sI_ = 0x13;
		public static final int i0tT3WNkzSt9cjIOtvK0 = 0x6c;
		public static final int i4XaeK = 0x05;
		public static final int iEoBf9EOyGmTHl4 = 0x2d;
		public static final int iFiQuSkn0vL = 0x0c;
		public static final int iG = 0x02;
		public static final int iGC3Eqv14PUL1FX = 0x05;
		public static final int iGYjR5QVv2b3wK = 0x04;
		public static final int iJpytlduHNzVC429aKYP = 0x20;
		public static final int iKapLIDSN_ = 0x09;
		public static final int iQbSX5 = 0x62;
		public static final int iUlvws = 0x09;
		public static final int iZYtC = 0x01;
		public static final int iZp7P = 0x19;
		public static final int ie = 0x19;
		public static final int ieOcj = 0x65;
		public static final int igbG5T3JevP9yKz0SOPu = 0x1b;
		public static final int ijB5GVvdjo = 0x10;
		public static final int isKUJAfWHMRb = 0x03;
		public static final int j9jtgHMuhRZb_7z8c = 0x4c;
		public static final int jA0q9Tp = 0x00;
		public static final int jBb1X90ejP7mi = 0x0a;
		public static final int jGHpKZ = 0x4e;
		public static final int jKvl6 = 0x39;
		public static final int jOYe47i5z2ZXnFnAP = 0x2e;
		public static final int jQqbFj3Y = 0x4c;
		public static final int jVjWNt3qmPMQB4O8tTo = 0x06;
		public static final int jW = 0x57;
		public static final int jYcn72dY5JeU = 0x21;
		public static final int jbD = 0x33;
		public static final int jgYq6o = 0x05;
		public static final int jvToDPW1XLN7FJAN8Ne = 0x00;
		public static final int k8CC25ZcH61B = 0x04;
		public static final int kJUeX7F = 0x02;
		public static final int kS4 = 0x40;
		public static final int kT1 = 0x03;
		public static final int kbjaMVVF6Eh6l = 0x01;
		public static final int kl = 0x00;
		public static final int kzMZ_8UxCBSA1ST = 0x0c;
		public static final int l4shMB0bLCkIEm4tNU = 0x0c;
		public static final int lC2vuuIw4C4 = 0x17;
		public static final int lCb = 0x0e;
		public static final int lIWlOUZVYJiT = 0x21;
		public static final int lTBSuxhEImMrm = 0x1d;
		public static final int lTO = 0x75;
		public static final int leBpVMqMwAYY = 0x05;
		public static final int lgAFa = 0x03;
		public static final int loO9ul0Vg = 0x0d;
		public static final int lobXI3 = 0x08;
		public static final int lrWrF = 0x0d;
		public static final int luzory1gOryp6uAMxg = 0x07;
		public static final int m5Wjqi88EFFEEj0Xg = 0x06;
		public static final int m9FVwxsEYQe_jF_6C = 0x49;
		public static final int m9v815aws = 0x30;
		public static final int m9xxEJjPskq0GoMA = 0x01;
		public static final int mICVE = 0x02;
		public static final int mJ = 0x08;
		public static final int mO = 0x5d;
		public static final int mRLMVWFiFeK736ai = 0x02;
		public static final int md0wXOJkA = 0x00;
		public static final int mhemJpHhQakWSuGo4z6 = 0x5a;
		public static final int mqgl_n = 0x19;
		public static final int n8Hxnv2xw6rRKvP = 0x01;
		public static final int nFl9G = 0x03;
		public static final int nYpsusgqHGgAgNWIrzFW = 0x6a;
		public static final int nbpsuW3E = 0x08;
		public static final int nhS7sTmx8x5s = 0x00;
		public static final int o2iwk0nnm_n = 0x67;
		public static final int o9KxQLGhjeKTL = 0x05;
		public static final int oBL = 0x07;
		public static final int oBlqQa = 0x0b;
		public static final int oBri6pLT6V9 = 0x04;
		public static final int oF = 0x2f;
		public static final int oKpvU = 0x03;
		public static final int oS_vYQkp9l = 0x00;
		public static final int oVZFCbdNvvLC = 0x0a;
		public static final int odLtgQqJ9rauswgWCBe = 0x12;
		public static final int olCCZa1jn = 0x01;
		public static final int ouN6y67843Np4lCNj = 0x3f;
		public static final int ozX = 0x1c;
		public static final int p382U8yma = 0x5f;
		public static final int p5TZtuu5sTKOBPjP5A = 0x2c;
		public static final int p8iKzzm9GmJx5n8b = 0x3a;
		public static final int p9xlPofu2MpPr_ = 0x08;
		public static final int pHzN2mB32hVQE1IxNbYS = 0x04;
		public static final int pJeQKHMn2zs = 0x30;
		public static final int pOqvocnB = 0x07;
		public static final int pcYuwPPUeN = 0x1d;
		public static final int pnopQEB8bd3e4Use = 0x32;
		public static final int pqgg = 0x02;
		public static final int pr = 0x02;
		public static final int q1IJN = 0x03;
		public static final int q2Ac9WWS6tICH4bK8ApY = 0x1e;
		public static final int q7bzLtDcofj = 0x5b;
		public static final int qD4FhngxMAse0u = 0x46;
		public static final int qErywLqs8QZ6kS = 0x08;
		public static final int qI1b6pe4T7tho3 = 0x00;
		public static final int qOTPQCW_hXJ0BKPS = 0x07;
		public static final int qQaRfNBqcniwZJ = 0x2c;
		public static final int qdJl = 0x2e;
		public static final int qmMvai2AKrK7tuA = 0x0a;
		public static final int quA6_RrLFgI = 0x17;
		public static final int qvwzcWO = 0x0f;
		public static final int qyN3fXKvwkejBLaWPzSs = 0x0c;
		public static final int qyQk = 0x00;
		public static final int qzyh9jxYZu = 0x02;
		public static final int r1NU9Rgk = 0x00;
		public static final int r1b5b9iq0vcLwEwdo = 0x02;
		public static final int r39B75qL3psn = 0x41;
		public static final int lorriLio = 0x11;
		public static final int r8ysWCx4dvTp6em = 0x0a;
		public static final int rEJ3 = 0x06;
		public static final int rOnNnqm7FCvs = 0x23;
		public static final int rRfeZfCsfKsU5 = 0x2a;
		public static final int rk0PjBW1_ = 0x05;
		public static final int rn3AN8tWcS1B9h5_aPs = 0x0a;
		public static final int rquAmbLcyNFhD2EDSm = 0x02;
		public static final int rs58rHUJ_o = 0x05;
		public static final int rwcPB2NkJQpKtv = 0x24;
		public static final int sAwy7U_ = 0x12;
		public static final int sDrOOkJtXjq = 0x71;
		public static final int sEECP = 0x7b;
		public static final int sGp6Y1XE = 0x02;
		public static final int sLn6wo = 0x21;
		public static final int sVuOJubVEr = 0x2a;
		public static final int s_xlWVw26rUs51L7 = 0x58;
		public static final int sg = 0x0d;
		public static final int sg3SvxRl = 0x4a;
		public static final int shodfmxNusuBxTvk9 = 0x25;
		public static final int sno_ = 0x01;
		public static final int sx4lvCYjv9ARjJPfcp1J = 0x01;
		public static final int sxD84dm6CFZ15HU = 0x46;
		public static final int t2LB9eBmQ1 = 0x41;
		public static final int t4yZ2rn = 0x00;
		public static final int t68C94c5h = 0x00;
		public static final int t6cdea6Df8m = 0x03;
		public static final int tCLiwi = 0x28;
		public static final int tEBhtRR4ko04O7nm = 0x15;
		public static final int tGdl1C1MRLRDezHq = 0x51;
		public static final int tGhE_M4 = 0x04;
		public static final int tTUk2xwgX9iX = 0x01;
		public static final int tYDaAYf_lamr38o1WC8 = 0x15;
		public static final int thxNlNAfg6kgNeFy = 0x14;
		public static final int tkN5847ASMoy27RTaKvR = 0x05;
		public static final int tnLEI8rUsj0ZPiOLHC = 0x12;
		public static final int trFnF = 0x06;
		public static final int trQBuIKdoT4fw1 = 0x00;
		public static final int u2c79hPULxs1nldBin = 0x36;
		public static final int u7LpyF1OOSL = 0x1a;
		public static final int u8jSkH_4j2Gbo_ = 0x72;
		public static final int uH5s5JM4966aDn = 0x01;
		public static final int uKoVAcCy_5QSDLP = 0x08;
		public static final int uNxN8EWuU4bmH_Jm = 0x00;
		public static final int uO = 0x42;
		public static final int uTZ9V = 0x13;
		public static final int uV8OPnZy = 0x2f;
		public static final int ubZb = 0x02;
		public static final int ufoTUPO = 0x04;
		public static final int v0pd7OquJx = 0x04;
		public static final int v6zs3 = 0x00;
		public static final int vDQcaG0ajAmcOkBZtw = 0x79;
		public static final int vILb_6R4n4KaJ = 0x2a;
		public static final int v_66T6 = 0x0d;
		public static final int veugqv = 0x03;
		public static final int vgIxzvo_ = 0x03;
		public static final int vpcR = 0x59;
		public static final int w1IIWKN8LbVCt1ztMgR = 0x08;
		public static final int w1yUlz = 0x04;
		public static final int w8QVylLHpFFf_S_VSbVw = 0x27;
		public static final int w9YuBvzR = 0x0f;
		public static final int wMKNY = 0x05;
		public static final int wPU46EkLOQRfUUFm67 = 0x14;
		public static final int wTIf_28EqU8Sm = 0x4d;
		public static final int w_WlrLHEKWY = 0x12;
		public static final int wbDHO2lPQLyZ = 0x0f;
		public static final int weF = 0x0b;
		public static final int wnav3w = 0x04;
		public static final int woS = 0x06;
		public static final int wrnxdwGXe01713 = 0x02;
		public static final int ws = 0x6f;
		public static final int wsgx82nXog4GoTKrK2pb = 0x00;
		public static final int wzlufA = 0x13;
		public static final int x2fDGUFOrFXNz1BcceS = 0x01;
		public static final int x3Cll9Mj_ANCErJ = 0x1f;
		public static final int x4 = 0x1c;
		public static final int xAb = 0x4b;
		public static final int almeNex = 0x00;
		public static final int xC4cPJsKj3RM = 0x4f;
		public static final int xGedh1VuG = 0x04;
		public static final int xKSsod4e194CGi_dQJ7 = 0x38;
		public static final int xLzZKqg5YGK8Q = 0x00;
		public static final int xSh4htWX8c_CxYx6A4 = 0x04;
		public static final int xTC = 0x05;
		public static final int x_7x = 0x20;
		public static final int xu1MDAfX = 0x02;
		public static final int y1vo = 0x04;
		public static final int yHjlBVi6UMXlI = 0x1a;
		public static final int yK1UfvUp9kiZC8LBlP4g = 0x01;
		public static final int yQ7q4BypkpEW50bP8w = 0x13;
		public static final int yQDVq = 0x03;
		public static final int ylbW4 = 0x0e;
		public static final int ym2Cn = 0x01;
		public static final int yrrf = 0x10;
		public static final int z4Z = 0x1c;
		public static final int zO5KvxCR = 0x02;
		public static final int zP1HH = 0x35;
		public static final int z_g1hYs1Zi1qqRu = 0x00;
		public static final int z_pOyIGyjzMWwz9Jbf = 0x00;
		public static final int zidVpMw21DF = 0x15;
		public static final int zk4uuRFfE6xhLxqgQHq = 0x0d;
		public static final int zphODSf7AsuCxq = 0x11;

		public static final int[] bNl5WbjZjHzX = {
			0x7f020016, 0x7f02003c, 0x7f02003e, 0x7f020055, 0x7f02009d,
			0x7f0200a1, 0x7f0200b0, 0x7f0200b5, 0x7f0200be, 0x7f0200d9,
			0x7f0200df, 0x7f0200e4, 0x7f0200f3, 0x7f0200fa, 0x7f0200fc,
			0x7f020100, 0x7f02010c, 0x7f02010e, 0x7f02011d, 0x7f02011e,
			0x7f020125, 0x7f02012b, 0x7f020137, 0x7f02013e, 0x7f020144,
			0x7f02014f, 0x7f02015a, 0x7f020160, 0x7f020169
		};
		public static final int[] bYV71Z = {
			0x010100b3
		};
		public static final int[] G8PtVfGPmWaAI0ibfX4 = {
			0x0101013f
		};
		public static final int[] ZR = {
		};
		public static final int[] grEIQsp8qPsbMB2T3kRw = {
			0x7f020004, 0x7f020016, 0x7f020055, 0x7f0200f3, 0x7f0200fc,
			0x7f020169
		};
		public static final int[] m5U6 = {
			0x7f020026, 0x7f020042
		};
		public static final int[] REC = {
			0x010100f2, 0x7f02001b, 0x7f020029, 0x7f02002f, 0x7f0200e5,
			0x7f0200ef, 0x7f0200f2, 0x7f020159
		};
		public static final int[] B7llhYw = {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
			0x0101030d
		};
		public static final int[] hYKXZ6yTHz5XL = {
			0x010100d0, 0x01010199
		};
		public static final int[] y3P3DkT8JIiw4 = {
			0x01010199, 0x01010449, 0x0101044a, 0x0101044b
		};
		public static final int[] b_V = {
			0x01010119, 0x7f020014, 0x7f0200e8, 0x7f020136
		};
		public static final int[] Zl8Pe5o4cjVi = {
			0x01010142, 0x7f020027, 0x7f02004f, 0x7f020120
		};
		public static final int[] CprXAjd1JtMSoP = {
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
			0x01010392, 0x01010393
		};
		public static final int[] vHa464cT3N = {
			0x01010034, 0x7f020017, 0x7f02001e, 0x7f020023, 0x7f020033,
			0x7f02003a, 0x7f020041, 0x7f020051, 0x7f02009b, 0x7f0200a8,
			0x7f0200da, 0x7f0200e3, 0x7f0200e7, 0x7f0200f7, 0x7f0200f9,
			0x7f020107, 0x7f020119, 0x7f02012c, 0x7f020134, 0x7f02013f,
			0x7f02016d
		};
		public static final int[] AwIPocWWBAOH = {
			0x01010057, 0x010100ae, 0x7f020000, 0x7f020002, 0x7f020003,
			0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000b, 0x7f020013,
			0x7f020015, 0x7f020018, 0x7f020019, 0x7f02001a, 0x7f02001c,
			0x7f02001f, 0x7f020020, 0x7f020021, 0x7f020024, 0x7f020025,
			0x7f02002a, 0x7f02002b, 0x7f020030, 0x7f020031, 0x7f020032,
			0x7f020034, 0x7f020036, 0x7f020037, 0x7f020038, 0x7f020039,
			0x7f02003b, 0x7f020048, 0x7f020049, 0x7f02004b, 0x7f02004c,
			0x7f02004e, 0x7f020052, 0x7f020056, 0x7f020057, 0x7f020058,
			0x7f020059, 0x7f02005a, 0x7f02005c, 0x7f020097, 0x7f02009c,
			0x7f02009e, 0x7f0200a0, 0x7f0200a2, 0x7f0200a5, 0x7f0200ab,
			0x7f0200ac, 0x7f0200ad, 0x7f0200b1, 0x7f0200b6, 0x7f0200b7,
			0x7f0200b8, 0x7f0200b9, 0x7f0200ba, 0x7f0200bb, 0x7f0200bd,
			0x7f0200bf, 0x7f0200c0, 0x7f0200c3, 0x7f0200c4, 0x7f0200c6,
			0x7f0200ca, 0x7f0200cb, 0x7f0200cc, 0x7f0200cf, 0x7f0200d1,
			0x7f0200d3, 0x7f0200d6, 0x7f0200d7, 0x7f0200db, 0x7f0200de,
			0x7f0200e1, 0x7f0200e2, 0x7f0200e9, 0x7f0200ec, 0x7f0200f0,
			0x7f0200f4, 0x7f0200f6, 0x7f0200f8, 0x7f0200fe, 0x7f0200ff,
			0x7f020106, 0x7f020108, 0x7f02010e, 0x7f020114, 0x7f020115,
			0x7f020117, 0x7f020118, 0x7f02011a, 0x7f02011b, 0x7f02011c,
			0x7f02011f, 0x7f020121, 0x7f020122, 0x7f020123, 0x7f02012d,
			0x7f02012e, 0x7f020130, 0x7f020131, 0x7f020135, 0x7f02013a,
			0x7f02013c, 0x7f02013d, 0x7f020141, 0x7f020143, 0x7f020145,
			0x7f020146, 0x7f02014b, 0x7f02014d, 0x7f020151, 0x7f020154,
			0x7f020155, 0x7f020156, 0x7f020157, 0x7f02015b, 0x7f02015e,
			0x7f020161, 0x7f020162, 0x7f020167, 0x7f02016a, 0x7f02016c
		};
		public static final int[] Jyc7ACFAp82VNjjt = {
			0x7f02000e
		};
		public static final int[] pdKVh1d6hLROU = {
			0x010101a5, 0x0101031f, 0x7f0200fb
		};
		public static final int[] KQBuKQU = {
			0x01010107, 0x7f02010a, 0x7f020126, 0x7f02014a
		};
		public static final int[] FGNzDUCBchm2RYu = {
			0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
			0x7f02000d, 0x7f02002d, 0x7f02005e, 0x7f02005f, 0x7f020060,
			0x7f020061, 0x7f020063, 0x7f020064, 0x7f020065, 0x7f020066,
			0x7f020067, 0x7f020068, 0x7f02006a, 0x7f02006b, 0x7f02006c,
			0x7f02006d, 0x7f02006e, 0x7f02006f, 0x7f020070, 0x7f020071,
			0x7f020072, 0x7f020075, 0x7f020076, 0x7f020077, 0x7f020078,
			0x7f020079, 0x7f02007a, 0x7f02007b, 0x7f02007c, 0x7f02007d,
			0x7f02007e, 0x7f02007f, 0x7f020080, 0x7f020081, 0x7f020083,
			0x7f020085, 0x7f020086, 0x7f020087, 0x7f020088, 0x7f020089,
			0x7f02008a, 0x7f02008b, 0x7f02008c, 0x7f02008d, 0x7f02008e,
			0x7f02008f, 0x7f020090, 0x7f020091, 0x7f020093, 0x7f020094,
			0x7f020095, 0x7f020096, 0x7f0200a7, 0x7f0200ce, 0x7f02015d
		};
		public static final int[] VeokgPXMt_ = {
			0x7f020006, 0x7f0200b4
		};
		public static final int[] ikTnQu = {
			0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
			0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f,
			0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320,
			0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
			0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6,
			0x010103fa, 0x01010440, 0x7f02002d, 0x7f02005e, 0x7f02005f,
			0x7f020060, 0x7f020061, 0x7f020063, 0x7f020064, 0x7f020065,
			0x7f020066, 0x7f020067, 0x7f020068, 0x7f02006a, 0x7f02006b,
			0x7f02006c, 0x7f02006d, 0x7f02006e, 0x7f02006f, 0x7f020071,
			0x7f020072, 0x7f020075, 0x7f020076, 0x7f020077, 0x7f020078,
			0x7f020079, 0x7f02007a, 0x7f02007b, 0x7f02007c, 0x7f02007d,
			0x7f02007e, 0x7f02007f, 0x7f020080, 0x7f020081, 0x7f020083,
			0x7f020085, 0x7f020086, 0x7f020087, 0x7f020088, 0x7f020089,
			0x7f02008a, 0x7f02008b, 0x7f02008c, 0x7f02008d, 0x7f02008e,
			0x7f02008f, 0x7f020090, 0x7f020091, 0x7f020093, 0x7f020094,
			0x7f020095, 0x7f020096, 0x7f0200a7, 0x7f0200ce, 0x7f02015d
		};
		public static final int[] sM5HoH7Xa = {
			0x7f02003f, 0x7f020132
		};
		public static final int[] arD = {
			0x010100b3, 0x7f020062, 0x7f020069, 0x7f020073, 0x7f020082,
			0x7f020084, 0x7f020092
		};
		public static final int[] feIbX39UlY7G6aWcONbs = {
			0x7f02001d, 0x7f0200a3, 0x7f0200a4, 0x7f0200bc, 0x7f0200eb,
			0x7f020116, 0x7f020147, 0x7f02016e
		};
		public static final int[] FES8 = {
			0x7f020010, 0x7f020022, 0x7f02002c, 0x7f02002e, 0x7f020040,
			0x7f0200c8
		};
		public static final int[] jnBLJYvPCIhsqHFkPcG = {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
			0x7f020047, 0x7f0200d2, 0x7f020101, 0x7f020107, 0x7f02010d
		};
		public static final int[] BncSmvR = {
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
			0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
			0x01010512, 0x01010513
		};
		public static final int[] dTr = {
			0x010101a5, 0x01010514
		};
		public static final int[] G3nMCZNmeLqGGYbXxJ84 = {
			0x010100c4
		};
		public static final int[] hznnvY = {
			0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
			0x7f0200f1, 0x7f020133, 0x7f020144, 0x7f020150
		};
		public static final int[] Fy1cpAsnF = {
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		public static final int[] knjEe = {
			0x010102ac, 0x010102ad
		};
		public static final int[] x4v78Ii3tTn_C02ZZsJ = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
			0x010101e0
		};
		public static final int[] VK0G = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
			0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
			0x010101e4, 0x010101e5, 0x0101026f, 0x7f020043, 0x7f020044,
			0x7f02004a, 0x7f0200aa, 0x7f0200e6, 0x7f020105, 0x7f020110,
			0x7f02013b, 0x7f020153, 0x7f020163
		};
		public static final int[] HOwMxdvt = {
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
			0x01010130, 0x01010131, 0x7f020053, 0x7f02012a
		};
		public static final int[] S2llDG = {
			0x01010176, 0x010102c9, 0x7f020112
		};
		public static final int[] CGlR = {
			0x7f020111
		};
		public static final int[] vmCPqpArAJD = {
			0x7f0200ea, 0x7f0200ee
		};
		public static final int[] rlWNjfdK = {
			0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f02000f,
			0x7f020011, 0x7f02004d, 0x7f02005d, 0x7f020074, 0x7f020099,
			0x7f0200c5, 0x7f0200dc, 0x7f0200f5, 0x7f020124, 0x7f020140,
			0x7f02014c, 0x7f020164
		};
		public static final int[] h8EcfHXeZ = {
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f020160
		};
		public static final int[] Z2Sa09o = {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
			0x0101030d
		};
		public static final int[] Q59BttY2fiMYbB2 = {
			0x01010199
		};
		public static final int[] q3tCLl3DkWj = {
			0x01010124, 0x01010125, 0x01010142, 0x7f02000c, 0x7f020012,
			0x7f02003d, 0x7f02009f, 0x7f0200d4, 0x7f0200d5, 0x7f0200e0,
			0x7f020102, 0x7f020148, 0x7f020149, 0x7f02015c
		};
		public static final int[] dSzt = {
			0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
			0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
			0x010103ac, 0x01010585, 0x7f020017, 0x7f020033, 0x7f0200f7,
			0x7f020107
		};
		public static final int[] so9aNB = {
			0x010100af, 0x01010140, 0x7f020001, 0x7f02000a, 0x7f020050,
			0x7f02005b, 0x7f020098, 0x7f02009a, 0x7f0200a6, 0x7f0200b5,
			0x7f0200d0, 0x7f0200e4, 0x7f0200ed, 0x7f0200fa, 0x7f0200fd,
			0x7f020100, 0x7f020109, 0x7f02010b, 0x7f02010c, 0x7f02011d,
			0x7f020125, 0x7f020127, 0x7f020128, 0x7f02012f, 0x7f020138,
			0x7f02014f, 0x7f020152, 0x7f02015a, 0x7f020160, 0x7f02016b
		};
		public static final int[] pUK7soqxxgiVH3RP9I = {
			0x01010000, 0x010100da, 0x7f020045, 0x7f0200c1, 0x7f0200c9
		};
		public static final int[] H8tbtXB5BXtSsYMtV_Ni = {
			0x010100d4, 0x7f020028, 0x7f0200b2
		};
		public static final int[] Sos = {
			0x010100d0, 0x010100f2, 0x010100f3
		};
	}
	public static final class xml {
		private xml() {
			// Never instantiated.
		}

		public static final int bNl5WbjZjHzX = 0x7f0f0001;
		public static final int yHjlBVi6UMXlI = 0x7f0f0007;
	}
}
