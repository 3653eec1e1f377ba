package com.seltenix.localnofity;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int shortFlagA = 2130771974;

        public static final int GeS5MMotDP0ry = 2130772001;

        public static final int byteLevelA = 2130771978;

        public static final int KCgd7sj8 = 2130771996;

        public static final int MBR = 2130771998;

        public static final int PDGj_qFO1 = 2130771993;

        public static final int intCounterA = 2130771979;

        public static final int byteLevelB = 2130771981;

        public static final int QvaK4NoV_5B4INTwZpD = 2130771999;

        public static final int boolFlagC = 2130772003;

        public static final int garriNor = 2130771975;

        public static final int be7upl = 2130771997;

        public static final int shortFlagB = 2130772000;

        public static final int boolFlagA = 2130771977;

        public static final int lC2vuuIw4C4 = 2130771994;

        public static final int oVZFCbdNvvLC = 2130772002;

        public static final int floatScaleB = 2130771971;

        public static final int rEJ3 = 2130772004;

        public static final int scale = 2130771983;

        public static final int boolFlagB = 2130771972;

        public static final int floatScaleA = 2130771970;

        public static final int shortFlagC = 2130771973;

        public static final int longStampA = 2130771980;

        public static final int charMarkerA = 2130771976;

        public static final int zidVpMw21DF = 2130771995;

        private anim() {
        }
    }

    public static final class attr {

        public static final int A0eaXcqqQr = 2130837717;

        public static final int A3kepwpNZ = 2130837730;

        public static final int A4GabrDx2GtCBCi = 2130837741;

        public static final int ABNYbPCmZqRerNEutxl = 2130837838;

        public static final int AJxOIuWVdd4lh9VY0Q = 2130837864;

        public static final int ATYmcmQ = 2130837742;

        public static final int AwIPocWWBAOH = 2130837671;

        public static final int B7llhYw = 2130837667;

        public static final int BE0vjmEQjk4L5e8huHBD = 2130837828;

        public static final int BPOrsxs4GDnEh = 2130837724;

        public static final int BcXvM6CjreMVSIL2ol = 2130837755;

        public static final int Bk0 = 2130837743;

        public static final int CLKFC3T = 2130837632;

        public static final int CSEcNbyxj = 2130837626;

        public static final int CpE = 2130837807;

        public static final int CprXAjd1JtMSoP = 2130837827;

        public static final int Cv = 2130837570;

        public static final int CwO79ZvA2XL = 2130837600;

        public static final int CxC_ = 2130837688;

        public static final int DJyX = 2130837753;

        public static final int DTHFzxlQ9DrIRBc7mGR = 2130837803;

        public static final int Di5loAMcP26XV = 2130837583;

        public static final int DwTNd = 2130837842;

        public static final int E18aiL_gg0F = 2130837572;

        public static final int shortFlagA = 2130837813;

        public static final int EIKdx5qo = 2130837558;

        public static final int EK4 = 2130837520;

        public static final int ERoc2d0hZ2ka0YXqVV = 2130837696;

        public static final int EU = 2130837698;

        public static final int Ea9CKWl3J = 2130837566;

        public static final int EdhuQNWi69cNRuN = 2130837614;

        public static final int Ep = 2130837647;

        public static final int EqQr35wtdLWTCEMWO7S = 2130837780;

        public static final int EuUPvt3BV = 2130837605;

        public static final int Evu1j = 2130837708;

        public static final int F1gI9N2 = 2130837814;

        public static final int FBrygpnBWYQfqWX_y = 2130837772;

        public static final int FCQ89jvW = 2130837800;

        public static final int FGNzDUCBchm2RYu = 2130837809;

        public static final int FTyp6JhNbC1wzEEO = 2130837601;

        public static final int Fl_t = 2130837613;

        public static final int FsUq6vWIRnn_xXc7ID = 2130837832;

        public static final int G3a2p = 2130837768;

        public static final int G88bD = 2130837514;

        public static final int G8PtVfGPmWaAI0ibfX4 = 2130837765;

        public static final int GeS5MMotDP0ry = 2130837791;

        public static final int H0RAoXzpSk_sawcv0 = 2130837550;

        public static final int H19H6ihmMJI0o = 2130837684;

        public static final int H9noqB = 2130837568;

        public static final int byteLevelA = 2130837529;

        public static final int HIQ1V6jptOssQMgUMl9 = 2130837654;

        public static final int Hf = 2130837563;

        public static final int HhF1gjCEXw5RVk = 2130837592;

        public static final int Hkbv1S_GpsNsKWe = 2130837652;

        public static final int I0rncLWnmpG = 2130837733;

        public static final int I6N08 = 2130837635;

        public static final int Ir9 = 2130837615;

        public static final int Is1co4OWYLNUh4 = 2130837716;

        public static final int ItMZQnJgpW4KtgJ = 2130837823;

        public static final int J2W_F35GL1IawuKVa = 2130837641;

        public static final int Jij87fMUZVAbqBNNFy_ = 2130837797;

        public static final int Jlfw4ZL = 2130837663;

        public static final int JqzszyHNl = 2130837504;

        public static final int Jt9_buwWH7l8XQwt56E = 2130837525;

        public static final int Jyc7ACFAp82VNjjt = 2130837629;

        public static final int K7mwo = 2130837616;

        public static final int KCgd7sj8 = 2130837784;

        public static final int KQBuKQU = 2130837507;

        public static final int KX0VBjCZe2fDd = 2130837691;

        public static final int Ki6Pzipecx81ZpCVu0 = 2130837858;

        public static final int Km_kyZmTM = 2130837710;

        public static final int LFER0z4N = 2130837760;

        public static final int LI = 2130837555;

        public static final int LSIKSc8y = 2130837833;

        public static final int Lc8R1Xw = 2130837630;

        public static final int Ljd = 2130837711;

        public static final int Ly8YRdslC7 = 2130837840;

        public static final int M0x4y26 = 2130837661;

        public static final int M7ZJsL5U5n = 2130837821;

        public static final int MBR = 2130837676;

        public static final int MM = 2130837517;

        public static final int MOx = 2130837783;

        public static final int MervEZYXu = 2130837633;

        public static final int MsBIefiA9XcvERX_my = 2130837678;

        public static final int NuIRpBBEpNDX = 2130837544;

        public static final int O89ctR3 = 2130837771;

        public static final int OGWb = 2130837848;

        public static final int OIGii0T8L5Ix7elfL = 2130837865;

        public static final int OLb9NAlae_ = 2130837545;

        public static final int OPRy87Yl6b = 2130837675;

        public static final int OPvg = 2130837736;

        public static final int OQdjWX = 2130837537;

        public static final int OgGBHXZxDX5z8gq = 2130837575;

        public static final int OkV_n = 2130837841;

        public static final int OkiGv = 2130837754;

        public static final int OoDZE9GvLe = 2130837637;

        public static final int OsFM = 2130837774;

        public static final int PCUwpi5xkJTN1K8np = 2130837792;

        public static final int PDGj_qFO1 = 2130837702;

        public static final int PGek2wPfRx6AXbiKO = 2130837664;

        public static final int intCounterA = 2130837512;

        public static final int PT1ut5v4RpvMjx = 2130837773;

        public static final int PZHiNgkCal = 2130837587;

        public static final int PhzGkdsHi61SoGgh = 2130837519;

        public static final int QJgOo_XvY1f = 2130837567;

        public static final int byteLevelB = 2130837511;

        public static final int QTUx = 2130837610;

        public static final int QkZ = 2130837643;

        public static final int QvIn77oV = 2130837831;

        public static final int QvaK4NoV_5B4INTwZpD = 2130837844;

        public static final int R0zq6AomiEY = 2130837690;

        public static final int RDr6 = 2130837738;

        public static final int RE = 2130837640;

        public static final int REC = 2130837722;

        public static final int Rga = 2130837709;

        public static final int SLr0luDEzVdg6DVmp8pT = 2130837766;

        public static final int STosmqhx = 2130837816;

        public static final int SV = 2130837534;

        public static final int SbIX = 2130837715;

        public static final int SbjktGeZAe7PxC4s8 = 2130837645;

        public static final int ShRaNNm6MLb0V0V_ = 2130837750;

        public static final int SoBfaB4bF_ = 2130837692;

        public static final int T1or_Q6cQYGzYmBNS7Y = 2130837513;

        public static final int TixA7 = 2130837870;

        public static final int boolFlagC = 2130837776;

        public static final int TlG26qmMD = 2130837627;

        public static final int TmbL2 = 2130837554;

        public static final int TzZhnOOu4q = 2130837521;

        public static final int U7RI = 2130837634;

        public static final int UF = 2130837799;

        public static final int Um0fmLF41T_6k = 2130837796;

        public static final int Uq5HhDsNh6X1ArSmFkfF = 2130837569;

        public static final int UumuNsratVQljUW = 2130837735;

        public static final int V5UVkg = 2130837586;

        public static final int V5hoZPoEHOz07Ns = 2130837617;

        public static final int V7l3gNSuJbLFY = 2130837727;

        public static final int VDydYGcTsHF = 2130837726;

        public static final int VF1bVE = 2130837778;

        public static final int VFj = 2130837734;

        public static final int VeokgPXMt_ = 2130837670;

        public static final int VoG = 2130837551;

        public static final int WGpQVK0asATVMzutnf = 2130837685;

        public static final int WH_F = 2130837767;

        public static final int WJecDp6X = 2130837811;

        public static final int WmCQE7fu = 2130837618;

        public static final int WqxxQI = 2130837762;

        public static final int WuyZWPoood = 2130837697;

        public static final int X8CV_tvPf54 = 2130837779;

        public static final int XYs0wE0dyY = 2130837705;

        public static final int XZbKsTKnQBC3j96F = 2130837859;

        public static final int Xlhd = 2130837869;

        public static final int XqsXFWk = 2130837590;

        public static final int Xzzmrcy = 2130837788;

        public static final int Y2omzBdMqKiXWGHX = 2130837594;

        public static final int YWG3UeyKY30 = 2130837579;

        public static final int YaSMtj = 2130837655;

        public static final int YgffBugCFuyTK = 2130837681;

        public static final int Yp2eBg = 2130837650;

        public static final int Ypo8iD = 2130837812;

        public static final int Z3NWkaaYk2RzPI5PMA9k = 2130837611;

        public static final int ZBOg7ujiLIJl = 2130837860;

        public static final int ZR = 2130837686;

        public static final int ZczZ2aW = 2130837747;

        public static final int ZjAzFm = 2130837642;

        public static final int Zl8Pe5o4cjVi = 2130837764;

        public static final int ZlSwdEFiF91DTGNgSrbW = 2130837581;

        public static final int Zt = 2130837653;

        public static final int a6nJwhq2l7VPl = 2130837704;

        public static final int aABVnW = 2130837749;

        public static final int aQT0C = 2130837540;

        public static final int aRglOSmI2kSOfiq = 2130837758;

        public static final int aYgVZkieoCzyip = 2130837543;

        public static final int abMHSLienYUBuu2 = 2130837582;

        public static final int agmzLu2zMFYA_gi = 2130837819;

        public static final int bBpiSdTcrChmvK = 2130837817;

        public static final int bHfYRaEjch8 = 2130837560;

        public static final int bMkZ43uKIhr8 = 2130837523;

        public static final int garriNor = 2130837868;

        public static final int bYV71Z = 2130837713;

        public static final int b_V = 2130837798;

        public static final int bdmR_e = 2130837745;

        public static final int be7upl = 2130837846;

        public static final int byue = 2130837770;

        public static final int cAWOEb = 2130837621;

        public static final int cEGXj1Zu7e = 2130837574;

        public static final int cI = 2130837756;

        public static final int cRVXIfX9o92tg = 2130837510;

        public static final int cSZMaI0thWYSeYeLWi = 2130837527;

        public static final int cW6xJHtUo5Eeedm_T = 2130837714;

        public static final int ccV3Z = 2130837602;

        public static final int shortFlagB = 2130837729;

        public static final int d17IcBvb7DDoKbpN_j = 2130837751;

        public static final int d4REewUDLOqqBb0LTY = 2130837794;

        public static final int d77JXz0_P6LUQ = 2130837806;

        public static final int dZXg3zvxfU = 2130837746;

        public static final int dov263PL_ = 2130837516;

        public static final int duYKSvuxSQjmb6hBh = 2130837668;

        public static final int dxRXE9nJ5tlD4 = 2130837818;

        public static final int eFNKB7IADoDPlqA0 = 2130837505;

        public static final int ejwMj7927 = 2130837589;

        public static final int f4hneDr = 2130837834;

        public static final int f8_t = 2130837624;

        public static final int fZz8bc = 2130837595;

        public static final int fj = 2130837682;

        public static final int fxT3GS9LT8pH = 2130837737;

        public static final int fyqZNGAFdscHE_7u8y = 2130837539;

        public static final int g71 = 2130837829;

        public static final int gP = 2130837687;

        public static final int gkGpwqDalE = 2130837847;

        public static final int grEIQsp8qPsbMB2T3kRw = 2130837808;

        public static final int h1Hc = 2130837679;

        public static final int boolFlagA = 2130837536;

        public static final int h76_MInkq = 2130837562;

        public static final int hJB0WP2cd_QV = 2130837707;

        public static final int hPCvU = 2130837802;

        public static final int hYKXZ6yTHz5XL = 2130837700;

        public static final int hw_Ujwz1sI_ = 2130837658;

        public static final int i0tT3WNkzSt9cjIOtvK0 = 2130837599;

        public static final int i4XaeK = 2130837815;

        public static final int iEoBf9EOyGmTHl4 = 2130837759;

        public static final int iGC3Eqv14PUL1FX = 2130837866;

        public static final int iGYjR5QVv2b3wK = 2130837593;

        public static final int iJpytlduHNzVC429aKYP = 2130837649;

        public static final int iQbSX5 = 2130837604;

        public static final int iUlvws = 2130837857;

        public static final int iZp7P = 2130837573;

        public static final int ie = 2130837850;

        public static final int ieOcj = 2130837612;

        public static final int ijB5GVvdjo = 2130837538;

        public static final int ikTnQu = 2130837522;

        public static final int j9jtgHMuhRZb_7z8c = 2130837609;

        public static final int jGHpKZ = 2130837646;

        public static final int jKvl6 = 2130837699;

        public static final int jOYe47i5z2ZXnFnAP = 2130837837;

        public static final int jQqbFj3Y = 2130837712;

        public static final int jVjWNt3qmPMQB4O8tTo = 2130837526;

        public static final int jW = 2130837622;

        public static final int jYcn72dY5JeU = 2130837693;

        public static final int jbD = 2130837659;

        public static final int jvToDPW1XLN7FJAN8Ne = 2130837748;

        public static final int kJUeX7F = 2130837656;

        public static final int kS4 = 2130837515;

        public static final int kbjaMVVF6Eh6l = 2130837706;

        public static final int kzMZ_8UxCBSA1ST = 2130837856;

        public static final int lC2vuuIw4C4 = 2130837820;

        public static final int lIWlOUZVYJiT = 2130837789;

        public static final int lTBSuxhEImMrm = 2130837531;

        public static final int lTO = 2130837548;

        public static final int leBpVMqMwAYY = 2130837662;

        public static final int loO9ul0Vg = 2130837723;

        public static final int luzory1gOryp6uAMxg = 2130837777;

        public static final int m5U6 = 2130837739;

        public static final int m5Wjqi88EFFEEj0Xg = 2130837584;

        public static final int m9FVwxsEYQe_jF_6C = 2130837731;

        public static final int m9v815aws = 2130837695;

        public static final int m9xxEJjPskq0GoMA = 2130837849;

        public static final int mICVE = 2130837763;

        public static final int mO = 2130837585;

        public static final int maxHeight = 2130837509;

        public static final int maxWidth = 2130837683;

        public static final int mhemJpHhQakWSuGo4z6 = 2130837638;

        public static final int mqgl_n = 2130837607;

        public static final int n8Hxnv2xw6rRKvP = 2130837549;

        public static final int nFl9G = 2130837591;

        public static final int nYpsusgqHGgAgNWIrzFW = 2130837677;

        public static final int nbpsuW3E = 2130837845;

        public static final int o2iwk0nnm_n = 2130837822;

        public static final int oBL = 2130837665;

        public static final int oBlqQa = 2130837854;

        public static final int oF = 2130837839;

        public static final int oS_vYQkp9l = 2130837674;

        public static final int oVZFCbdNvvLC = 2130837546;

        public static final int olCCZa1jn = 2130837804;

        public static final int ozX = 2130837651;

        public static final int p382U8yma = 2130837721;

        public static final int p5TZtuu5sTKOBPjP5A = 2130837606;

        public static final int p8iKzzm9GmJx5n8b = 2130837631;

        public static final int pHzN2mB32hVQE1IxNbYS = 2130837672;

        public static final int pcYuwPPUeN = 2130837564;

        public static final int pdKVh1d6hLROU = 2130837636;

        public static final int pnopQEB8bd3e4Use = 2130837694;

        public static final int pqgg = 2130837830;

        public static final int q2Ac9WWS6tICH4bK8ApY = 2130837608;

        public static final int q7bzLtDcofj = 2130837506;

        public static final int qD4FhngxMAse0u = 2130837740;

        public static final int qI1b6pe4T7tho3 = 2130837719;

        public static final int qQaRfNBqcniwZJ = 2130837761;

        public static final int qdJl = 2130837680;

        public static final int quA6_RrLFgI = 2130837524;

        public static final int floatScaleB = 2130837561;

        public static final int r39B75qL3psn = 2130837603;

        public static final int r8ysWCx4dvTp6em = 2130837689;

        public static final int rEJ3 = 2130837580;

        public static final int rRfeZfCsfKsU5 = 2130837775;

        public static final int rwcPB2NkJQpKtv = 2130837571;

        public static final int sDrOOkJtXjq = 2130837541;

        public static final int sEECP = 2130837639;

        public static final int sLn6wo = 2130837805;

        public static final int sVuOJubVEr = 2130837533;

        public static final int s_xlWVw26rUs51L7 = 2130837620;

        public static final int sg3SvxRl = 2130837628;

        public static final int shodfmxNusuBxTvk9 = 2130837843;

        public static final int boolFlagB = 2130837530;

        public static final int sxD84dm6CFZ15HU = 2130837542;

        public static final int t4yZ2rn = 2130837657;

        public static final int tCLiwi = 2130837867;

        public static final int tGdl1C1MRLRDezHq = 2130837836;

        public static final int tTUk2xwgX9iX = 2130837508;

        public static final int tYDaAYf_lamr38o1WC8 = 2130837619;

        public static final int floatScaleA = 2130837793;

        public static final int tnLEI8rUsj0ZPiOLHC = 2130837577;

        public static final int u2c79hPULxs1nldBin = 2130837528;

        public static final int u7LpyF1OOSL = 2130837701;

        public static final int u8jSkH_4j2Gbo_ = 2130837598;

        public static final int shortFlagC = 2130837718;

        public static final int uO = 2130837532;

        public static final int uTZ9V = 2130837824;

        public static final int uV8OPnZy = 2130837552;

        public static final int ubZb = 2130837728;

        public static final int v0pd7OquJx = 2130837782;

        public static final int v6zs3 = 2130837556;

        public static final int vDQcaG0ajAmcOkBZtw = 2130837752;

        public static final int vHa464cT3N = 2130837576;

        public static final int v_66T6 = 2130837835;

        public static final int veugqv = 2130837547;

        public static final int vpcR = 2130837732;

        public static final int w1yUlz = 2130837666;

        public static final int w8QVylLHpFFf_S_VSbVw = 2130837596;

        public static final int wPU46EkLOQRfUUFm67 = 2130837553;

        public static final int wTIf_28EqU8Sm = 2130837644;

        public static final int weF = 2130837785;

        public static final int wrnxdwGXe01713 = 2130837795;

        public static final int ws = 2130837578;

        public static final int wzlufA = 2130837744;

        public static final int x2fDGUFOrFXNz1BcceS = 2130837853;

        public static final int x3Cll9Mj_ANCErJ = 2130837810;

        public static final int xAb = 2130837625;

        public static final int almeNex = 2130837863;

        public static final int xC4cPJsKj3RM = 2130837769;

        public static final int xKSsod4e194CGi_dQJ7 = 2130837623;

        public static final int xLzZKqg5YGK8Q = 2130837852;

        public static final int xSh4htWX8c_CxYx6A4 = 2130837518;

        public static final int xTC = 2130837660;

        public static final int x_7x = 2130837559;

        public static final int xu1MDAfX = 2130837557;

        public static final int y3P3DkT8JIiw4 = 2130837757;

        public static final int longStampA = 2130837781;

        public static final int yQ7q4BypkpEW50bP8w = 2130837565;

        public static final int ylbW4 = 2130837851;

        public static final int ym2Cn = 2130837787;

        public static final int charMarkerA = 2130837825;

        public static final int zO5KvxCR = 2130837535;

        public static final int zP1HH = 2130837648;

        public static final int z_g1hYs1Zi1qqRu = 2130837597;

        public static final int z_pOyIGyjzMWwz9Jbf = 2130837669;

        public static final int zidVpMw21DF = 2130837786;

        public static final int zphODSf7AsuCxq = 2130837790;

        private attr() {
        }
    }

    public static final class bool {

        public static final int byteLevelA = 2130903042;

        public static final int garriNor = 2130903040;

        public static final int longStampA = 2130903041;

        private bool() {
        }
    }

    public static final class color {

        public static final int A3kepwpNZ = 2130968938;

        public static final int ABNYbPCmZqRerNEutxl = 2130968580;

        public static final int AJxOIuWVdd4lh9VY0Q = 2130969001;

        public static final int AwIPocWWBAOH = 2130968980;

        public static final int BEOEEteuENVRuzSaW = 2130968932;

        public static final int BcXvM6CjreMVSIL2ol = 2130968714;

        public static final int DJyX = 2130968603;

        public static final int DTHFzxlQ9DrIRBc7mGR = 2130968639;

        public static final int DwTNd = 2130968631;

        public static final int E18aiL_gg0F = 2130968715;

        public static final int shortFlagA = 2130968703;

        public static final int EIKdx5qo = 2130968638;

        public static final int EU = 2130968775;

        public static final int Evu1j = 2130968650;

        public static final int FBrygpnBWYQfqWX_y = 2130968668;

        public static final int G8PtVfGPmWaAI0ibfX4 = 2130968776;

        public static final int GeS5MMotDP0ry = 2130968697;

        public static final int H19H6ihmMJI0o = 2130968979;

        public static final int byteLevelA = 2130968711;

        public static final int Jij87fMUZVAbqBNNFy_ = 2130968581;

        public static final int KCgd7sj8 = 2130968695;

        public static final int Kx2EFuzsiXnFA = 2130968762;

        public static final int LFER0z4N = 2130968578;

        public static final int Ly8YRdslC7 = 2130968818;

        public static final int M7ZJsL5U5n = 2130968824;

        public static final int MBR = 2130968692;

        public static final int MM = 2130968982;

        public static final int MOx = 2130968931;

        public static final int NIA58Sb0yF2Io = 2130968936;

        public static final int NuIRpBBEpNDX = 2130968953;

        public static final int PDGj_qFO1 = 2130968690;

        public static final int intCounterA = 2130968691;

        public static final int byteLevelB = 2130968712;

        public static final int QaaJr7 = 2130968940;

        public static final int QcpOzoZ14Nyjf = 2130968929;

        public static final int QvaK4NoV_5B4INTwZpD = 2130968709;

        public static final int REC = 2130968577;

        public static final int Rga = 2130968633;

        public static final int ShRaNNm6MLb0V0V_ = 2130969041;

        public static final int boolFlagC = 2130968702;

        public static final int TmbL2 = 2130968825;

        public static final int UumuNsratVQljUW = 2130968666;

        public static final int X8CV_tvPf54 = 2130968636;

        public static final int XZbKsTKnQBC3j96F = 2130968981;

        public static final int XqsXFWk = 2130968770;

        public static final int Xzzmrcy = 2130968831;

        public static final int Y2omzBdMqKiXWGHX = 2130968939;

        public static final int YgffBugCFuyTK = 2130968786;

        public static final int Ypo8iD = 2130968954;

        public static final int ZR = 2130968823;

        public static final int Zl8Pe5o4cjVi = 2130968780;

        public static final int ZlSwdEFiF91DTGNgSrbW = 2130969045;

        public static final int bBpiSdTcrChmvK = 2130968637;

        public static final int bHfYRaEjch8 = 2130968827;

        public static final int garriNor = 2130968693;

        public static final int bYV71Z = 2130968796;

        public static final int be7upl = 2130968705;

        public static final int cEGXj1Zu7e = 2130969002;

        public static final int cKCRgSu = 2130968817;

        public static final int cj = 2130968984;

        public static final int shortFlagB = 2130968708;

        public static final int d4REewUDLOqqBb0LTY = 2130968610;

        public static final int duYKSvuxSQjmb6hBh = 2130968664;

        public static final int dxRXE9nJ5tlD4 = 2130968835;

        public static final int ejwMj7927 = 2130968646;

        public static final int fj = 2130968990;

        public static final int fxT3GS9LT8pH = 2130968793;

        public static final int fyqZNGAFdscHE_7u8y = 2130968987;

        public static final int grEIQsp8qPsbMB2T3kRw = 2130968828;

        public static final int h1Hc = 2130968950;

        public static final int boolFlagA = 2130968699;

        public static final int i4XaeK = 2130968945;

        public static final int iGYjR5QVv2b3wK = 2130968795;

        public static final int jVjWNt3qmPMQB4O8tTo = 2130969061;

        public static final int jbD = 2130969080;

        public static final int kJUeX7F = 2130968632;

        public static final int l4shMB0bLCkIEm4tNU = 2130968983;

        public static final int lC2vuuIw4C4 = 2130968704;

        public static final int lCb = 2130968930;

        public static final int lIWlOUZVYJiT = 2130968579;

        public static final int light_blue = 2130969072;

        public static final int m5U6 = 2130968665;

        public static final int mICVE = 2130968819;

        public static final int mO = 2130968671;

        public static final int nFl9G = 2130968999;

        public static final int nYpsusgqHGgAgNWIrzFW = 2130968651;

        public static final int oF = 2130968716;

        public static final int oS_vYQkp9l = 2130968944;

        public static final int oVZFCbdNvvLC = 2130968698;

        public static final int olCCZa1jn = 2130968663;

        public static final int pHzN2mB32hVQE1IxNbYS = 2130968587;

        public static final int floatScaleB = 2130968696;

        public static final int lorriLio = 2130968937;

        public static final int rEJ3 = 2130968706;

        public static final int rRfeZfCsfKsU5 = 2130968635;

        public static final int sAwy7U_ = 2130968985;

        public static final int boolFlagB = 2130968689;

        public static final int floatScaleA = 2130968710;

        public static final int tnLEI8rUsj0ZPiOLHC = 2130968797;

        public static final int shortFlagC = 2130968701;

        public static final int uTZ9V = 2130968986;

        public static final int v0pd7OquJx = 2130968612;

        public static final int vHa464cT3N = 2130968834;

        public static final int v_66T6 = 2130968933;

        public static final int vpcR = 2130968669;

        public static final int w9YuBvzR = 2130968761;

        public static final int wPU46EkLOQRfUUFm67 = 2130968934;

        public static final int wzlufA = 2130968830;

        public static final int x2fDGUFOrFXNz1BcceS = 2130969000;

        public static final int almeNex = 2130968794;

        public static final int xSh4htWX8c_CxYx6A4 = 2130968826;

        public static final int xu1MDAfX = 2130968634;

        public static final int longStampA = 2130968707;

        public static final int charMarkerA = 2130968700;

        public static final int zO5KvxCR = 2130968935;

        public static final int z_pOyIGyjzMWwz9Jbf = 2130968662;

        public static final int zidVpMw21DF = 2130968694;

        private color() {
        }
    }

    public static final class dimen {

        public static final int ABNYbPCmZqRerNEutxl = 2131037162;

        public static final int AJxOIuWVdd4lh9VY0Q = 2131037236;

        public static final int AwIPocWWBAOH = 2131034114;

        public static final int B7llhYw = 2131037179;

        public static final int BE0vjmEQjk4L5e8huHBD = 2131037159;

        public static final int BEOEEteuENVRuzSaW = 2131037438;

        public static final int BcXvM6CjreMVSIL2ol = 2131037197;

        public static final int CprXAjd1JtMSoP = 2131037145;

        public static final int DJyX = 2131037203;

        public static final int DTHFzxlQ9DrIRBc7mGR = 2131037151;

        public static final int E18aiL_gg0F = 2131037241;

        public static final int shortFlagA = 2131037235;

        public static final int EIKdx5qo = 2131037161;

        public static final int EU = 2131037214;

        public static final int EqQr35wtdLWTCEMWO7S = 2131037194;

        public static final int Evu1j = 2131037156;

        public static final int FBrygpnBWYQfqWX_y = 2131037142;

        public static final int G8PtVfGPmWaAI0ibfX4 = 2131037171;

        public static final int GeS5MMotDP0ry = 2131037188;

        public static final int H19H6ihmMJI0o = 2131034115;

        public static final int byteLevelA = 2131037230;

        public static final int Jij87fMUZVAbqBNNFy_ = 2131037143;

        public static final int KCgd7sj8 = 2131037212;

        public static final int Km_kyZmTM = 2131037173;

        public static final int Kx2EFuzsiXnFA = 2131037441;

        public static final int LFER0z4N = 2131034131;

        public static final int Ljd = 2131037158;

        public static final int Ly8YRdslC7 = 2131034124;

        public static final int M7ZJsL5U5n = 2131037210;

        public static final int MBR = 2131037170;

        public static final int MM = 2131037168;

        public static final int NuIRpBBEpNDX = 2131037182;

        public static final int OLb9NAlae_ = 2131037223;

        public static final int PDGj_qFO1 = 2131037206;

        public static final int intCounterA = 2131037201;

        public static final int byteLevelB = 2131037202;

        public static final int QvaK4NoV_5B4INTwZpD = 2131037186;

        public static final int REC = 2131037224;

        public static final int Rga = 2131037152;

        public static final int ShRaNNm6MLb0V0V_ = 2131037160;

        public static final int SoBfaB4bF_ = 2131034125;

        public static final int boolFlagC = 2131037172;

        public static final int TmbL2 = 2131037205;

        public static final int UumuNsratVQljUW = 2131034126;

        public static final int VDydYGcTsHF = 2131037246;

        public static final int X8CV_tvPf54 = 2131037150;

        public static final int XZbKsTKnQBC3j96F = 2131034113;

        public static final int Xlhd = 2131034122;

        public static final int XqsXFWk = 2131034128;

        public static final int Xzzmrcy = 2131037189;

        public static final int Ypo8iD = 2131037228;

        public static final int ZR = 2131037181;

        public static final int Zl8Pe5o4cjVi = 2131037222;

        public static final int ZlSwdEFiF91DTGNgSrbW = 2131037164;

        public static final int aQT0C = 2131037207;

        public static final int aRglOSmI2kSOfiq = 2131037227;

        public static final int bBpiSdTcrChmvK = 2131037163;

        public static final int bHfYRaEjch8 = 2131037220;

        public static final int garriNor = 2131037198;

        public static final int bYV71Z = 2131037169;

        public static final int b_V = 2131037243;

        public static final int be7upl = 2131037187;

        public static final int byue = 2131037233;

        public static final int cEGXj1Zu7e = 2131037244;

        public static final int cKCRgSu = 2131037439;

        public static final int cj = 2131037139;

        public static final int shortFlagB = 2131037217;

        public static final int duYKSvuxSQjmb6hBh = 2131037211;

        public static final int ejwMj7927 = 2131037195;

        public static final int f4hneDr = 2131037180;

        public static final int fj = 2131037229;

        public static final int fxT3GS9LT8pH = 2131037216;

        public static final int fyqZNGAFdscHE_7u8y = 2131034121;

        public static final int grEIQsp8qPsbMB2T3kRw = 2131037238;

        public static final int h1Hc = 2131037221;

        public static final int boolFlagA = 2131037193;

        public static final int hYKXZ6yTHz5XL = 2131037213;

        public static final int i4XaeK = 2131037177;

        public static final int iGYjR5QVv2b3wK = 2131037234;

        public static final int jVjWNt3qmPMQB4O8tTo = 2131037226;

        public static final int jbD = 2131034127;

        public static final int kJUeX7F = 2131037148;

        public static final int l4shMB0bLCkIEm4tNU = 2131037444;

        public static final int lC2vuuIw4C4 = 2131037245;

        public static final int lIWlOUZVYJiT = 2131034132;

        public static final int m5U6 = 2131037185;

        public static final int m9xxEJjPskq0GoMA = 2131037209;

        public static final int mICVE = 2131037242;

        public static final int mO = 2131034123;

        public static final int n8Hxnv2xw6rRKvP = 2131037200;

        public static final int nFl9G = 2131037146;

        public static final int nYpsusgqHGgAgNWIrzFW = 2131037155;

        public static final int oBL = 2131037154;

        public static final int oF = 2131037141;

        public static final int oS_vYQkp9l = 2131037208;

        public static final int oVZFCbdNvvLC = 2131037192;

        public static final int olCCZa1jn = 2131037239;

        public static final int pHzN2mB32hVQE1IxNbYS = 2131037215;

        public static final int qI1b6pe4T7tho3 = 2131037237;

        public static final int floatScaleB = 2131037219;

        public static final int lorriLio = 2131037442;

        public static final int rEJ3 = 2131037225;

        public static final int rRfeZfCsfKsU5 = 2131037157;

        public static final int sAwy7U_ = 2131037443;

        public static final int boolFlagB = 2131037183;

        public static final int tTUk2xwgX9iX = 2131037149;

        public static final int floatScaleA = 2131037190;

        public static final int tnLEI8rUsj0ZPiOLHC = 2131037191;

        public static final int shortFlagC = 2131037178;

        public static final int uTZ9V = 2131037138;

        public static final int veugqv = 2131037199;

        public static final int vpcR = 2131037144;

        public static final int w9YuBvzR = 2131037440;

        public static final int wzlufA = 2131037231;

        public static final int x2fDGUFOrFXNz1BcceS = 2131037204;

        public static final int almeNex = 2131037218;

        public static final int xSh4htWX8c_CxYx6A4 = 2131037196;

        public static final int xTC = 2131037240;

        public static final int xu1MDAfX = 2131037153;

        public static final int y3P3DkT8JIiw4 = 2131037232;

        public static final int longStampA = 2131037176;

        public static final int charMarkerA = 2131037175;

        public static final int z_g1hYs1Zi1qqRu = 2131037147;

        public static final int z_pOyIGyjzMWwz9Jbf = 2131037184;

        public static final int zidVpMw21DF = 2131037174;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int A3kepwpNZ = 2131099685;

        public static final int AJxOIuWVdd4lh9VY0Q = 2131099796;

        public static final int B7llhYw = 2131099757;

        public static final int BEOEEteuENVRuzSaW = 2131099657;

        public static final int BcXvM6CjreMVSIL2ol = 2131099817;

        public static final int CLKFC3T = 2131099960;

        public static final int CSEcNbyxj = 2131099958;

        public static final int CprXAjd1JtMSoP = 2131099742;

        public static final int Cv = 2131099964;

        public static final int DJyX = 2131099819;

        public static final int DTHFzxlQ9DrIRBc7mGR = 2131100229;

        public static final int DwTNd = 2131099808;

        public static final int E18aiL_gg0F = 2131099763;

        public static final int shortFlagA = 2131099743;

        public static final int EK4 = 2131099734;

        public static final int EU = 2131099777;

        public static final int Ea9CKWl3J = 2131099655;

        public static final int EqQr35wtdLWTCEMWO7S = 2131099762;

        public static final int Evu1j = 2131099738;

        public static final int G8PtVfGPmWaAI0ibfX4 = 2131099766;

        public static final int GeS5MMotDP0ry = 2131099760;

        public static final int H0RAoXzpSk_sawcv0 = 2131099846;

        public static final int H9noqB = 2131099845;

        public static final int byteLevelA = 2131099804;

        public static final int ItMZQnJgpW4KtgJ = 2131099963;

        public static final int J2W_F35GL1IawuKVa = 2131099965;

        public static final int KCgd7sj8 = 2131099794;

        public static final int Km_kyZmTM = 2131099745;

        public static final int Kx2EFuzsiXnFA = 2131099656;

        public static final int LI = 2131099844;

        public static final int M0x4y26 = 2131099954;

        public static final int M7ZJsL5U5n = 2131099755;

        public static final int MBR = 2131099776;

        public static final int MOx = 2131099648;

        public static final int MervEZYXu = 2131099968;

        public static final int MsBIefiA9XcvERX_my = 2131099959;

        public static final int NIA58Sb0yF2Io = 2131099684;

        public static final int NuIRpBBEpNDX = 2131099792;

        public static final int OGWb = 2131099982;

        public static final int OLb9NAlae_ = 2131099827;

        public static final int OgGBHXZxDX5z8gq = 2131100216;

        public static final int OoDZE9GvLe = 2131099957;

        public static final int OsFM = 2131099828;

        public static final int PDGj_qFO1 = 2131099767;

        public static final int PGek2wPfRx6AXbiKO = 2131099977;

        public static final int intCounterA = 2131099798;

        public static final int PT1ut5v4RpvMjx = 2131099988;

        public static final int QJgOo_XvY1f = 2131099955;

        public static final int byteLevelB = 2131099795;

        public static final int QaaJr7 = 2131099682;

        public static final int QcpOzoZ14Nyjf = 2131099677;

        public static final int QvaK4NoV_5B4INTwZpD = 2131099770;

        public static final int REC = 2131099811;

        public static final int SV = 2131099978;

        public static final int ShRaNNm6MLb0V0V_ = 2131099673;

        public static final int TixA7 = 2131099937;

        public static final int boolFlagC = 2131099780;

        public static final int TmbL2 = 2131099744;

        public static final int U7RI = 2131099966;

        public static final int Uq5HhDsNh6X1ArSmFkfF = 2131099979;

        public static final int V5UVkg = 2131099967;

        public static final int V7l3gNSuJbLFY = 2131099980;

        public static final int VDydYGcTsHF = 2131099751;

        public static final int VFj = 2131099686;

        public static final int WH_F = 2131099689;

        public static final int Xlhd = 2131099733;

        public static final int Xzzmrcy = 2131099810;

        public static final int Y2omzBdMqKiXWGHX = 2131099681;

        public static final int YgffBugCFuyTK = 2131100236;

        public static final int Ypo8iD = 2131099753;

        public static final int ZBOg7ujiLIJl = 2131100020;

        public static final int ZR = 2131099748;

        public static final int Zl8Pe5o4cjVi = 2131099800;

        public static final int ZlSwdEFiF91DTGNgSrbW = 2131099730;

        public static final int a6nJwhq2l7VPl = 2131099675;

        public static final int aQT0C = 2131099821;

        public static final int aRglOSmI2kSOfiq = 2131099756;

        public static final int ad_close = 2131099651;

        public static final int bHfYRaEjch8 = 2131099805;

        public static final int garriNor = 2131099813;

        public static final int bYV71Z = 2131099765;

        public static final int b_V = 2131099797;

        public static final int be7upl = 2131099764;

        public static final int byue = 2131099754;

        public static final int cEGXj1Zu7e = 2131099759;

        public static final int cI = 2131100017;

        public static final int cRVXIfX9o92tg = 2131099975;

        public static final int cW6xJHtUo5Eeedm_T = 2131100233;

        public static final int ccV3Z = 2131099953;

        public static final int shortFlagB = 2131099790;

        public static final int cyan = 2131099687;

        public static final int d4REewUDLOqqBb0LTY = 2131099803;

        public static final int duYKSvuxSQjmb6hBh = 2131099801;

        public static final int dxRXE9nJ5tlD4 = 2131099690;

        public static final int ejwMj7927 = 2131099782;

        public static final int f4hneDr = 2131099787;

        public static final int fj = 2131099747;

        public static final int fxT3GS9LT8pH = 2131099820;

        public static final int grEIQsp8qPsbMB2T3kRw = 2131099822;

        public static final int gray = 2131099986;

        public static final int green = 2131099691;

        public static final int h1Hc = 2131099778;

        public static final int boolFlagA = 2131099818;

        public static final int hYKXZ6yTHz5XL = 2131099802;

        public static final int i4XaeK = 2131099761;

        public static final int iEoBf9EOyGmTHl4 = 2131099973;

        public static final int iGYjR5QVv2b3wK = 2131099746;

        public static final int ijB5GVvdjo = 2131099658;

        public static final int j9jtgHMuhRZb_7z8c = 2131099969;

        public static final int jVjWNt3qmPMQB4O8tTo = 2131099806;

        public static final int kJUeX7F = 2131099768;

        public static final int lC2vuuIw4C4 = 2131099781;

        public static final int lCb = 2131099679;

        public static final int lTO = 2131099660;

        public static final int ltgray = 2131100215;

        public static final int m5U6 = 2131099793;

        public static final int m9FVwxsEYQe_jF_6C = 2131100212;

        public static final int m9xxEJjPskq0GoMA = 2131099769;

        public static final int mICVE = 2131099775;

        public static final int magenta = 2131100250;

        public static final int mqgl_n = 2131099956;

        public static final int n8Hxnv2xw6rRKvP = 2131099809;

        public static final int nFl9G = 2131099812;

        public static final int nYpsusgqHGgAgNWIrzFW = 2131099739;

        public static final int o2iwk0nnm_n = 2131099984;

        public static final int oBL = 2131099983;

        public static final int oS_vYQkp9l = 2131099773;

        public static final int oVZFCbdNvvLC = 2131099771;

        public static final int olCCZa1jn = 2131099816;

        public static final int p382U8yma = 2131099727;

        public static final int p8iKzzm9GmJx5n8b = 2131099961;

        public static final int pHzN2mB32hVQE1IxNbYS = 2131099823;

        public static final int pcYuwPPUeN = 2131099962;

        public static final int progressbar = 2131100237;

        public static final int q7bzLtDcofj = 2131099981;

        public static final int qI1b6pe4T7tho3 = 2131099758;

        public static final int floatScaleB = 2131099752;

        public static final int lorriLio = 2131099676;

        public static final int rEJ3 = 2131099826;

        public static final int red = 2131099731;

        public static final int sDrOOkJtXjq = 2131099972;

        public static final int s_xlWVw26rUs51L7 = 2131099952;

        public static final int shape_round_bg_gray = 2131100260;

        public static final int shape_round_bg_green = 2131100252;

        public static final int shape_round_bg_pink = 2131100253;

        public static final int shape_round_bg_red = 2131100258;

        public static final int shape_round_bg_white = 2131100259;

        public static final int start_common_icon_loading = 2131099940;

        public static final int start_land_splash_bg = 2131099943;

        public static final int start_landlogo_launch_image = 2131099941;

        public static final int start_load_splash_bg = 2131099938;

        public static final int start_port_splash_bg = 2131099942;

        public static final int start_portlogo_launch_image = 2131099939;

        public static final int boolFlagB = 2131099791;

        public static final int sxD84dm6CFZ15HU = 2131099692;

        public static final int tGdl1C1MRLRDezHq = 2131099948;

        public static final int tTUk2xwgX9iX = 2131099786;

        public static final int floatScaleA = 2131099772;

        public static final int tnLEI8rUsj0ZPiOLHC = 2131099807;

        public static final int shortFlagC = 2131099774;

        public static final int underage_12 = 2131099949;

        public static final int underage_16 = 2131099951;

        public static final int underage_8 = 2131099950;

        public static final int v0pd7OquJx = 2131099824;

        public static final int vDQcaG0ajAmcOkBZtw = 2131099974;

        public static final int vHa464cT3N = 2131100213;

        public static final int v_66T6 = 2131099680;

        public static final int veugqv = 2131099799;

        public static final int wPU46EkLOQRfUUFm67 = 2131099650;

        public static final int weF = 2131099976;

        public static final int ws = 2131100251;

        public static final int wzlufA = 2131099783;

        public static final int x2fDGUFOrFXNz1BcceS = 2131099749;

        public static final int almeNex = 2131099789;

        public static final int xSh4htWX8c_CxYx6A4 = 2131099779;

        public static final int xTC = 2131099825;

        public static final int y3P3DkT8JIiw4 = 2131099785;

        public static final int longStampA = 2131099784;

        public static final int charMarkerA = 2131099788;

        public static final int zO5KvxCR = 2131099649;

        public static final int z_g1hYs1Zi1qqRu = 2131099814;

        public static final int z_pOyIGyjzMWwz9Jbf = 2131099750;

        public static final int zidVpMw21DF = 2131099815;

        private drawable() {
        }
    }

    public static final class id {

        public static final int ABNYbPCmZqRerNEutxl = 2131165668;

        public static final int AwIPocWWBAOH = 2131165968;

        public static final int B7llhYw = 2131165932;

        public static final int BE0vjmEQjk4L5e8huHBD = 2131165811;

        public static final int BEOEEteuENVRuzSaW = 2131165725;

        public static final int BcXvM6CjreMVSIL2ol = 2131165656;

        public static final int CLKFC3T = 2131165633;

        public static final int CSEcNbyxj = 2131165630;

        public static final int Cv = 2131165624;

        public static final int CwO79ZvA2XL = 2131166162;

        public static final int DJyX = 2131165645;

        public static final int DwTNd = 2131165804;

        public static final int E18aiL_gg0F = 2131165651;

        public static final int shortFlagA = 2131166301;

        public static final int EK4 = 2131165587;

        public static final int Ea9CKWl3J = 2131165905;

        public static final int Ep = 2131165939;

        public static final int Evu1j = 2131165210;

        public static final int FBrygpnBWYQfqWX_y = 2131165818;

        public static final int FTyp6JhNbC1wzEEO = 2131166148;

        public static final int Fl_t = 2131166359;

        public static final int G8PtVfGPmWaAI0ibfX4 = 2131166320;

        public static final int GeS5MMotDP0ry = 2131166303;

        public static final int H0RAoXzpSk_sawcv0 = 2131165585;

        public static final int H19H6ihmMJI0o = 2131165806;

        public static final int H9noqB = 2131165582;

        public static final int byteLevelA = 2131166302;

        public static final int HIQ1V6jptOssQMgUMl9 = 2131165213;

        public static final int Hkbv1S_GpsNsKWe = 2131166140;

        public static final int I6N08 = 2131165814;

        public static final int Ir9 = 2131166145;

        public static final int ItMZQnJgpW4KtgJ = 2131165941;

        public static final int J2W_F35GL1IawuKVa = 2131165629;

        public static final int Jij87fMUZVAbqBNNFy_ = 2131165974;

        public static final int KCgd7sj8 = 2131166325;

        public static final int Km_kyZmTM = 2131166169;

        public static final int Kx2EFuzsiXnFA = 2131166273;

        public static final int LFER0z4N = 2131166235;

        public static final int LI = 2131165195;

        public static final int Lc8R1Xw = 2131166355;

        public static final int Ljd = 2131165813;

        public static final int Ly8YRdslC7 = 2131166236;

        public static final int M0x4y26 = 2131166349;

        public static final int M7ZJsL5U5n = 2131165647;

        public static final int MBR = 2131166329;

        public static final int MM = 2131166225;

        public static final int MOx = 2131165945;

        public static final int MervEZYXu = 2131165627;

        public static final int MsBIefiA9XcvERX_my = 2131165626;

        public static final int NuIRpBBEpNDX = 2131166246;

        public static final int OGWb = 2131165901;

        public static final int OgGBHXZxDX5z8gq = 2131166163;

        public static final int OoDZE9GvLe = 2131165634;

        public static final int PDGj_qFO1 = 2131166319;

        public static final int PGek2wPfRx6AXbiKO = 2131166242;

        public static final int intCounterA = 2131166311;

        public static final int PT1ut5v4RpvMjx = 2131165583;

        public static final int QJgOo_XvY1f = 2131165817;

        public static final int byteLevelB = 2131166324;

        public static final int QTUx = 2131166147;

        public static final int QaaJr7 = 2131166182;

        public static final int QcpOzoZ14Nyjf = 2131165608;

        public static final int QkZ = 2131166143;

        public static final int QvaK4NoV_5B4INTwZpD = 2131166305;

        public static final int REC = 2131165650;

        public static final int Rga = 2131165203;

        public static final int SbjktGeZAe7PxC4s8 = 2131166276;

        public static final int SoBfaB4bF_ = 2131165763;

        public static final int TixA7 = 2131165586;

        public static final int boolFlagC = 2131166326;

        public static final int TlG26qmMD = 2131166142;

        public static final int U7RI = 2131165631;

        public static final int Uq5HhDsNh6X1ArSmFkfF = 2131165902;

        public static final int UumuNsratVQljUW = 2131165186;

        public static final int V5UVkg = 2131166350;

        public static final int V5hoZPoEHOz07Ns = 2131165623;

        public static final int V7l3gNSuJbLFY = 2131165205;

        public static final int VFj = 2131165998;

        public static final int WH_F = 2131165580;

        public static final int WmCQE7fu = 2131166144;

        public static final int X8CV_tvPf54 = 2131166004;

        public static final int XZbKsTKnQBC3j96F = 2131165912;

        public static final int Xlhd = 2131166109;

        public static final int XqsXFWk = 2131165944;

        public static final int Xzzmrcy = 2131166316;

        public static final int Ypo8iD = 2131165652;

        public static final int Z3NWkaaYk2RzPI5PMA9k = 2131166240;

        public static final int ZBOg7ujiLIJl = 2131166129;

        public static final int ZR = 2131165654;

        public static final int ZjAzFm = 2131166360;

        public static final int Zt = 2131165214;

        public static final int a6nJwhq2l7VPl = 2131165584;

        public static final int aRglOSmI2kSOfiq = 2131165591;

        public static final int bBpiSdTcrChmvK = 2131165860;

        public static final int bHfYRaEjch8 = 2131165646;

        public static final int garriNor = 2131166322;

        public static final int bYV71Z = 2131166313;

        public static final int b_V = 2131166262;

        public static final int be7upl = 2131166307;

        public static final int bt_exit = 2131165754;

        public static final int bt_login = 2131165755;

        public static final int byue = 2131165877;

        public static final int cI = 2131166167;

        public static final int cRVXIfX9o92tg = 2131165982;

        public static final int cW6xJHtUo5Eeedm_T = 2131165581;

        public static final int ccV3Z = 2131165592;

        public static final int cj = 2131165908;

        public static final int shortFlagB = 2131166306;

        public static final int duYKSvuxSQjmb6hBh = 2131165643;

        public static final int dxRXE9nJ5tlD4 = 2131165663;

        public static final int ejwMj7927 = 2131165657;

        public static final int f8_t = 2131165760;

        public static final int fj = 2131166114;

        public static final int fxT3GS9LT8pH = 2131166310;

        public static final int grEIQsp8qPsbMB2T3kRw = 2131165660;

        public static final int h1Hc = 2131165843;

        public static final int boolFlagA = 2131166312;

        public static final int hYKXZ6yTHz5XL = 2131165907;

        public static final int i0tT3WNkzSt9cjIOtvK0 = 2131166138;

        public static final int i4XaeK = 2131165659;

        public static final int iEoBf9EOyGmTHl4 = 2131166374;

        public static final int iGYjR5QVv2b3wK = 2131166330;

        public static final int iQbSX5 = 2131166149;

        public static final int ieOcj = 2131166146;

        public static final int iv_icon = 2131165976;

        public static final int j9jtgHMuhRZb_7z8c = 2131165724;

        public static final int jGHpKZ = 2131166136;

        public static final int jVjWNt3qmPMQB4O8tTo = 2131165658;

        public static final int jW = 2131166368;

        public static final int lC2vuuIw4C4 = 2131166323;

        public static final int lCb = 2131165960;

        public static final int lTO = 2131165588;

        public static final int ll_loding = 2131166336;

        public static final int ll_login = 2131166339;

        public static final int m5U6 = 2131165648;

        public static final int m9FVwxsEYQe_jF_6C = 2131165189;

        public static final int mO = 2131166296;

        public static final int mqgl_n = 2131165628;

        public static final int nYpsusgqHGgAgNWIrzFW = 2131165611;

        public static final int oBL = 2131165812;

        public static final int oS_vYQkp9l = 2131166321;

        public static final int oVZFCbdNvvLC = 2131166328;

        public static final int olCCZa1jn = 2131165649;

        public static final int p382U8yma = 2131166286;

        public static final int p5TZtuu5sTKOBPjP5A = 2131166139;

        public static final int p8iKzzm9GmJx5n8b = 2131165632;

        public static final int pHzN2mB32hVQE1IxNbYS = 2131165653;

        public static final int pb_background = 2131166233;

        public static final int pb_progress = 2131166231;

        public static final int pcYuwPPUeN = 2131165625;

        public static final int progressBar2 = 2131165930;

        public static final int q2Ac9WWS6tICH4bK8ApY = 2131165759;

        public static final int q7bzLtDcofj = 2131166376;

        public static final int floatScaleB = 2131166300;

        public static final int r39B75qL3psn = 2131165839;

        public static final int lorriLio = 2131165892;

        public static final int rEJ3 = 2131166308;

        public static final int rRfeZfCsfKsU5 = 2131166013;

        public static final int rl_progressbar = 2131165208;

        public static final int sDrOOkJtXjq = 2131165900;

        public static final int s_xlWVw26rUs51L7 = 2131165662;

        public static final int sg3SvxRl = 2131166367;

        public static final int boolFlagB = 2131166298;

        public static final int sxD84dm6CFZ15HU = 2131165764;

        public static final int tGdl1C1MRLRDezHq = 2131165589;

        public static final int floatScaleA = 2131166314;

        public static final int tnLEI8rUsj0ZPiOLHC = 2131166299;

        public static final int tv_app_name = 2131166207;

        public static final int tv_progress = 2131166193;

        public static final int u8jSkH_4j2Gbo_ = 2131166141;

        public static final int shortFlagC = 2131166309;

        public static final int uTZ9V = 2131166226;

        public static final int v0pd7OquJx = 2131165997;

        public static final int vDQcaG0ajAmcOkBZtw = 2131166375;

        public static final int vHa464cT3N = 2131166345;

        public static final int veugqv = 2131165746;

        public static final int vpcR = 2131165959;

        public static final int w9YuBvzR = 2131165620;

        public static final int wPU46EkLOQRfUUFm67 = 2131166014;

        public static final int wTIf_28EqU8Sm = 2131165665;

        public static final int weF = 2131165775;

        public static final int ws = 2131166287;

        public static final int wzlufA = 2131166318;

        public static final int xAb = 2131165921;

        public static final int almeNex = 2131166304;

        public static final int xKSsod4e194CGi_dQJ7 = 2131166137;

        public static final int xSh4htWX8c_CxYx6A4 = 2131165655;

        public static final int xTC = 2131166222;

        public static final int xu1MDAfX = 2131166275;

        public static final int y3P3DkT8JIiw4 = 2131166239;

        public static final int longStampA = 2131166317;

        public static final int charMarkerA = 2131166327;

        public static final int zO5KvxCR = 2131166015;

        public static final int z_pOyIGyjzMWwz9Jbf = 2131165644;

        public static final int zidVpMw21DF = 2131166315;

        private id() {
        }
    }

    public static final class integer {

        public static final int byteLevelA = 2131230768;

        public static final int intCounterA = 2131230723;

        public static final int garriNor = 2131230830;

        public static final int shortFlagC = 2131230853;

        public static final int longStampA = 2131230829;

        public static final int charMarkerA = 2131230799;

        private integer() {
        }
    }

    public static final class interpolator {

        public static final int byteLevelA = 2131296261;

        public static final int intCounterA = 2131296257;

        public static final int garriNor = 2131296258;

        public static final int floatScaleA = 2131296262;

        public static final int shortFlagC = 2131296256;

        public static final int longStampA = 2131296259;

        public static final int charMarkerA = 2131296260;

        private interpolator() {
        }
    }

    public static final class layout {

        public static final int B7llhYw = 2131361942;

        public static final int DJyX = 2131362089;

        public static final int shortFlagA = 2131361826;

        public static final int EqQr35wtdLWTCEMWO7S = 2131362050;

        public static final int GeS5MMotDP0ry = 2131361812;

        public static final int byteLevelA = 2131361818;

        public static final int KCgd7sj8 = 2131361815;

        public static final int Km_kyZmTM = 2131361800;

        public static final int MBR = 2131361809;

        public static final int NuIRpBBEpNDX = 2131362095;

        public static final int PDGj_qFO1 = 2131361822;

        public static final int intCounterA = 2131361821;

        public static final int byteLevelB = 2131361825;

        public static final int QvaK4NoV_5B4INTwZpD = 2131361824;

        public static final int REC = 2131362090;

        public static final int boolFlagC = 2131361805;

        public static final int Xzzmrcy = 2131361823;

        public static final int Ypo8iD = 2131362092;

        public static final int aRglOSmI2kSOfiq = 2131362051;

        public static final int bHfYRaEjch8 = 2131361799;

        public static final int garriNor = 2131361808;

        public static final int bYV71Z = 2131361832;

        public static final int be7upl = 2131361804;

        public static final int shortFlagB = 2131361813;

        public static final int ejwMj7927 = 2131362087;

        public static final int fj = 2131362093;

        public static final int boolFlagA = 2131361827;

        public static final int i4XaeK = 2131362094;

        public static final int iGYjR5QVv2b3wK = 2131361834;

        public static final int jVjWNt3qmPMQB4O8tTo = 2131362088;

        public static final int lC2vuuIw4C4 = 2131361803;

        public static final int loading_sdk = 2131361798;

        public static final int n8Hxnv2xw6rRKvP = 2131362009;

        public static final int oVZFCbdNvvLC = 2131361817;

        public static final int pHzN2mB32hVQE1IxNbYS = 2131362091;

        public static final int floatScaleB = 2131361806;

        public static final int rEJ3 = 2131361811;

        public static final int boolFlagB = 2131361807;

        public static final int floatScaleA = 2131361819;

        public static final int tnLEI8rUsj0ZPiOLHC = 2131361802;

        public static final int shortFlagC = 2131361814;

        public static final int wzlufA = 2131361820;

        public static final int almeNex = 2131361801;

        public static final int xSh4htWX8c_CxYx6A4 = 2131361797;

        public static final int longStampA = 2131361816;

        public static final int charMarkerA = 2131361810;

        public static final int zidVpMw21DF = 2131361828;

        private layout() {
        }
    }

    public static final class menu {

        public static final int garriNor = 2131427328;

        private menu() {
        }
    }

    public static final class string {

        public static final int ABNYbPCmZqRerNEutxl = 2131493789;

        public static final int AJxOIuWVdd4lh9VY0Q = 2131493732;

        public static final int AwIPocWWBAOH = 2131493764;

        public static final int BcXvM6CjreMVSIL2ol = 2131493105;

        public static final int CprXAjd1JtMSoP = 2131493756;

        public static final int DJyX = 2131493784;

        public static final int DTHFzxlQ9DrIRBc7mGR = 2131493776;

        public static final int DwTNd = 2131492943;

        public static final int E18aiL_gg0F = 2131493773;

        public static final int shortFlagA = 2131493809;

        public static final int EIKdx5qo = 2131493759;

        public static final int EU = 2131493726;

        public static final int Evu1j = 2131493778;

        public static final int FBrygpnBWYQfqWX_y = 2131493835;

        public static final int G8PtVfGPmWaAI0ibfX4 = 2131493848;

        public static final int GeS5MMotDP0ry = 2131493804;

        public static final int H19H6ihmMJI0o = 2131493851;

        public static final int byteLevelA = 2131493781;

        public static final int Jij87fMUZVAbqBNNFy_ = 2131493836;

        public static final int KCgd7sj8 = 2131493812;

        public static final int LFER0z4N = 2131493790;

        public static final int M7ZJsL5U5n = 2131492946;

        public static final int MBR = 2131493810;

        public static final int PDGj_qFO1 = 2131493827;

        public static final int intCounterA = 2131493814;

        public static final int byteLevelB = 2131493801;

        public static final int QvaK4NoV_5B4INTwZpD = 2131493825;

        public static final int REC = 2131493829;

        public static final int Rga = 2131493760;

        public static final int ShRaNNm6MLb0V0V_ = 2131493775;

        public static final int boolFlagC = 2131493807;

        public static final int TmbL2 = 2131493849;

        public static final int X8CV_tvPf54 = 2131493834;

        public static final int XZbKsTKnQBC3j96F = 2131493828;

        public static final int Xzzmrcy = 2131493818;

        public static final int Ypo8iD = 2131493095;

        public static final int ZR = 2131493102;

        public static final int Zl8Pe5o4cjVi = 2131493733;

        public static final int ZlSwdEFiF91DTGNgSrbW = 2131493780;

        public static final int bBpiSdTcrChmvK = 2131493727;

        public static final int bHfYRaEjch8 = 2131492947;

        public static final int garriNor = 2131493796;

        public static final int bYV71Z = 2131493824;

        public static final int be7upl = 2131493802;

        public static final int cEGXj1Zu7e = 2131492875;

        public static final int cj = 2131493852;

        public static final int shortFlagB = 2131493817;

        public static final int duYKSvuxSQjmb6hBh = 2131493106;

        public static final int fxT3GS9LT8pH = 2131493822;

        public static final int grEIQsp8qPsbMB2T3kRw = 2131492945;

        public static final int boolFlagA = 2131493811;

        public static final int health_advice = 2131493772;

        public static final int health_advice_landscape = 2131493771;

        public static final int iGYjR5QVv2b3wK = 2131493806;

        public static final int kJUeX7F = 2131492879;

        public static final int lC2vuuIw4C4 = 2131493821;

        public static final int lIWlOUZVYJiT = 2131493766;

        public static final int m5U6 = 2131493783;

        public static final int mICVE = 2131493837;

        public static final int nFl9G = 2131492877;

        public static final int nYpsusgqHGgAgNWIrzFW = 2131493777;

        public static final int oF = 2131493795;

        public static final int oS_vYQkp9l = 2131493757;

        public static final int oVZFCbdNvvLC = 2131493819;

        public static final int olCCZa1jn = 2131493832;

        public static final int pHzN2mB32hVQE1IxNbYS = 2131493096;

        public static final int floatScaleB = 2131493820;

        public static final int rEJ3 = 2131493803;

        public static final int rRfeZfCsfKsU5 = 2131493762;

        public static final int boolFlagB = 2131493826;

        public static final int tTUk2xwgX9iX = 2131493799;

        public static final int floatScaleA = 2131493823;

        public static final int tnLEI8rUsj0ZPiOLHC = 2131493805;

        public static final int shortFlagC = 2131493797;

        public static final int uTZ9V = 2131493774;

        public static final int v0pd7OquJx = 2131493765;

        public static final int vpcR = 2131493794;

        public static final int wzlufA = 2131493816;

        public static final int x2fDGUFOrFXNz1BcceS = 2131492876;

        public static final int almeNex = 2131493815;

        public static final int xSh4htWX8c_CxYx6A4 = 2131493782;

        public static final int xu1MDAfX = 2131493779;

        public static final int longStampA = 2131493110;

        public static final int charMarkerA = 2131493808;

        public static final int z_g1hYs1Zi1qqRu = 2131493763;

        public static final int z_pOyIGyjzMWwz9Jbf = 2131493830;

        public static final int zidVpMw21DF = 2131493813;

        private string() {
        }
    }

    public static final class style {

        public static final int A0eaXcqqQr = 2131558678;

        public static final int A3kepwpNZ = 2131558620;

        public static final int A4GabrDx2GtCBCi = 2131558522;

        public static final int ABNYbPCmZqRerNEutxl = 2131558770;

        public static final int AJxOIuWVdd4lh9VY0Q = 2131558564;

        public static final int ATYmcmQ = 2131558811;

        public static final int AwIPocWWBAOH = 2131558486;

        public static final int B7llhYw = 2131558431;

        public static final int BE0vjmEQjk4L5e8huHBD = 2131558731;

        public static final int BEOEEteuENVRuzSaW = 2131558777;

        public static final int BPOrsxs4GDnEh = 2131558497;

        public static final int BaseTheme = 2131558608;

        public static final int BcXvM6CjreMVSIL2ol = 2131558481;

        public static final int Bk0 = 2131558814;

        public static final int CLKFC3T = 2131558433;

        public static final int CSEcNbyxj = 2131558501;

        public static final int CeHNUR72N = 2131558500;

        public static final int CpE = 2131558756;

        public static final int CprXAjd1JtMSoP = 2131558560;

        public static final int CwO79ZvA2XL = 2131558694;

        public static final int CxC_ = 2131558737;

        public static final int DJyX = 2131558532;

        public static final int DTHFzxlQ9DrIRBc7mGR = 2131558675;

        public static final int Di5loAMcP26XV = 2131558652;

        public static final int DwTNd = 2131558687;

        public static final int E18aiL_gg0F = 2131558701;

        public static final int shortFlagA = 2131558835;

        public static final int EIKdx5qo = 2131558611;

        public static final int EK4 = 2131558535;

        public static final int ERoc2d0hZ2ka0YXqVV = 2131558815;

        public static final int EU = 2131558577;

        public static final int EdhuQNWi69cNRuN = 2131558817;

        public static final int Ep = 2131558706;

        public static final int EqQr35wtdLWTCEMWO7S = 2131558469;

        public static final int EuUPvt3BV = 2131558764;

        public static final int Evu1j = 2131558430;

        public static final int F1gI9N2 = 2131558534;

        public static final int FBrygpnBWYQfqWX_y = 2131558598;

        public static final int FCQ89jvW = 2131558760;

        public static final int FGNzDUCBchm2RYu = 2131558662;

        public static final int FTyp6JhNbC1wzEEO = 2131558503;

        public static final int Fl_t = 2131558544;

        public static final int FsUq6vWIRnn_xXc7ID = 2131558713;

        public static final int G3a2p = 2131558623;

        public static final int G88bD = 2131558485;

        public static final int G8PtVfGPmWaAI0ibfX4 = 2131558456;

        public static final int GeS5MMotDP0ry = 2131558659;

        public static final int H0RAoXzpSk_sawcv0 = 2131558785;

        public static final int H19H6ihmMJI0o = 2131558605;

        public static final int H9noqB = 2131558774;

        public static final int byteLevelA = 2131558424;

        public static final int HIQ1V6jptOssQMgUMl9 = 2131558591;

        public static final int Hf = 2131558614;

        public static final int HhF1gjCEXw5RVk = 2131558404;

        public static final int Hkbv1S_GpsNsKWe = 2131558408;

        public static final int I0rncLWnmpG = 2131558749;

        public static final int I6N08 = 2131558672;

        public static final int Ir9 = 2131558795;

        public static final int Is1co4OWYLNUh4 = 2131558720;

        public static final int ItMZQnJgpW4KtgJ = 2131558622;

        public static final int J2W_F35GL1IawuKVa = 2131558410;

        public static final int Jij87fMUZVAbqBNNFy_ = 2131558414;

        public static final int Jlfw4ZL = 2131558783;

        public static final int JqzszyHNl = 2131558541;

        public static final int Jt9_buwWH7l8XQwt56E = 2131558837;

        public static final int Jyc7ACFAp82VNjjt = 2131558782;

        public static final int K7mwo = 2131558684;

        public static final int KCgd7sj8 = 2131558766;

        public static final int KQBuKQU = 2131558596;

        public static final int KX0VBjCZe2fDd = 2131558828;

        public static final int Ki6Pzipecx81ZpCVu0 = 2131558480;

        public static final int Km_kyZmTM = 2131558773;

        public static final int Kx2EFuzsiXnFA = 2131558584;

        public static final int LFER0z4N = 2131558670;

        public static final int LI = 2131558679;

        public static final int LSIKSc8y = 2131558499;

        public static final int Lc8R1Xw = 2131558813;

        public static final int Ljd = 2131558475;

        public static final int Ly8YRdslC7 = 2131558461;

        public static final int M7ZJsL5U5n = 2131558613;

        public static final int MBR = 2131558823;

        public static final int MM = 2131558669;

        public static final int MOx = 2131558818;

        public static final int MervEZYXu = 2131558858;

        public static final int NHSRIHf_Hs = 2131558520;

        public static final int NIA58Sb0yF2Io = 2131558470;

        public static final int NuIRpBBEpNDX = 2131558765;

        public static final int O89ctR3 = 2131558422;

        public static final int OGWb = 2131558514;

        public static final int OIGii0T8L5Ix7elfL = 2131558420;

        public static final int OLb9NAlae_ = 2131558575;

        public static final int OPRy87Yl6b = 2131558572;

        public static final int OPvg = 2131558444;

        public static final int OQdjWX = 2131558542;

        public static final int OgGBHXZxDX5z8gq = 2131558651;

        public static final int OkV_n = 2131558827;

        public static final int OkiGv = 2131558721;

        public static final int OoDZE9GvLe = 2131558403;

        public static final int OoaEDZ = 2131558772;

        public static final int PCUwpi5xkJTN1K8np = 2131558457;

        public static final int PDGj_qFO1 = 2131558616;

        public static final int PGek2wPfRx6AXbiKO = 2131558425;

        public static final int intCounterA = 2131558625;

        public static final int PT1ut5v4RpvMjx = 2131558673;

        public static final int PZHiNgkCal = 2131558704;

        public static final int PhzGkdsHi61SoGgh = 2131558599;

        public static final int QJgOo_XvY1f = 2131558507;

        public static final int byteLevelB = 2131558805;

        public static final int QTUx = 2131558454;

        public static final int QaaJr7 = 2131558799;

        public static final int QcpOzoZ14Nyjf = 2131558803;

        public static final int QkZ = 2131558610;

        public static final int QvIn77oV = 2131558666;

        public static final int QvaK4NoV_5B4INTwZpD = 2131558832;

        public static final int R0zq6AomiEY = 2131558742;

        public static final int RDr6 = 2131558730;

        public static final int RE = 2131558446;

        public static final int REC = 2131558435;

        public static final int Rga = 2131558767;

        public static final int SLr0luDEzVdg6DVmp8pT = 2131558753;

        public static final int STosmqhx = 2131558405;

        public static final int SV = 2131558838;

        public static final int SbIX = 2131558769;

        public static final int SbjktGeZAe7PxC4s8 = 2131558847;

        public static final int ShRaNNm6MLb0V0V_ = 2131558447;

        public static final int SoBfaB4bF_ = 2131558554;

        public static final int T1or_Q6cQYGzYmBNS7Y = 2131558850;

        public static final int TixA7 = 2131558562;

        public static final int TkXsz3F3znn51tnYM = 2131558734;

        public static final int boolFlagC = 2131558705;

        public static final int TlG26qmMD = 2131558771;

        public static final int TmbL2 = 2131558460;

        public static final int TzZhnOOu4q = 2131558581;

        public static final int U7RI = 2131558748;

        public static final int UF = 2131558857;

        public static final int Um0fmLF41T_6k = 2131558763;

        public static final int Uq5HhDsNh6X1ArSmFkfF = 2131558807;

        public static final int UumuNsratVQljUW = 2131558418;

        public static final int V5hoZPoEHOz07Ns = 2131558854;

        public static final int V7l3gNSuJbLFY = 2131558413;

        public static final int VDydYGcTsHF = 2131558750;

        public static final int VF1bVE = 2131558455;

        public static final int VeokgPXMt_ = 2131558624;

        public static final int VoG = 2131558487;

        public static final int WGpQVK0asATVMzutnf = 2131558550;

        public static final int WH_F = 2131558531;

        public static final int WJecDp6X = 2131558406;

        public static final int WmCQE7fu = 2131558464;

        public static final int WqxxQI = 2131558429;

        public static final int WuyZWPoood = 2131558821;

        public static final int X8CV_tvPf54 = 2131558755;

        public static final int XYs0wE0dyY = 2131558833;

        public static final int XZbKsTKnQBC3j96F = 2131558661;

        public static final int Xlhd = 2131558775;

        public static final int XqsXFWk = 2131558506;

        public static final int Xzzmrcy = 2131558545;

        public static final int Y2omzBdMqKiXWGHX = 2131558553;

        public static final int YWG3UeyKY30 = 2131558508;

        public static final int YaSMtj = 2131558509;

        public static final int YgffBugCFuyTK = 2131558479;

        public static final int Yp2eBg = 2131558412;

        public static final int Ypo8iD = 2131558463;

        public static final int Z3NWkaaYk2RzPI5PMA9k = 2131558445;

        public static final int ZR = 2131558826;

        public static final int ZczZ2aW = 2131558656;

        public static final int ZjAzFm = 2131558707;

        public static final int Zl8Pe5o4cjVi = 2131558779;

        public static final int ZlSwdEFiF91DTGNgSrbW = 2131558533;

        public static final int Zt = 2131558593;

        public static final int a6nJwhq2l7VPl = 2131558561;

        public static final int aABVnW = 2131558558;

        public static final int aQT0C = 2131558579;

        public static final int aRglOSmI2kSOfiq = 2131558736;

        public static final int aYgVZkieoCzyip = 2131558606;

        public static final int abMHSLienYUBuu2 = 2131558816;

        public static final int activityTheme = 2131558680;

        public static final int agmzLu2zMFYA_gi = 2131558792;

        public static final int bBpiSdTcrChmvK = 2131558416;

        public static final int bHfYRaEjch8 = 2131558439;

        public static final int bMkZ43uKIhr8 = 2131558655;

        public static final int garriNor = 2131558478;

        public static final int bYV71Z = 2131558691;

        public static final int b_V = 2131558498;

        public static final int bdmR_e = 2131558715;

        public static final int be7upl = 2131558556;

        public static final int byue = 2131558741;

        public static final int cAWOEb = 2131558728;

        public static final int cEGXj1Zu7e = 2131558806;

        public static final int cKCRgSu = 2131558565;

        public static final int cRVXIfX9o92tg = 2131558574;

        public static final int cSZMaI0thWYSeYeLWi = 2131558717;

        public static final int cW6xJHtUo5Eeedm_T = 2131558602;

        public static final int ccV3Z = 2131558483;

        public static final int cj = 2131558824;

        public static final int shortFlagB = 2131558548;

        public static final int d17IcBvb7DDoKbpN_j = 2131558484;

        public static final int d4REewUDLOqqBb0LTY = 2131558474;

        public static final int d77JXz0_P6LUQ = 2131558790;

        public static final int dZXg3zvxfU = 2131558515;

        public static final int dov263PL_ = 2131558489;

        public static final int duYKSvuxSQjmb6hBh = 2131558619;

        public static final int dxRXE9nJ5tlD4 = 2131558415;

        public static final int eFNKB7IADoDPlqA0 = 2131558844;

        public static final int ejwMj7927 = 2131558471;

        public static final int f4hneDr = 2131558751;

        public static final int f8_t = 2131558589;

        public static final int fZz8bc = 2131558808;

        public static final int fj = 2131558442;

        public static final int fxT3GS9LT8pH = 2131558436;

        public static final int fyqZNGAFdscHE_7u8y = 2131558563;

        public static final int g4zkUl0wIGC = 2131558491;

        public static final int g71 = 2131558784;

        public static final int gP = 2131558477;

        public static final int gkGpwqDalE = 2131558738;

        public static final int grEIQsp8qPsbMB2T3kRw = 2131558468;

        public static final int h1Hc = 2131558516;

        public static final int boolFlagA = 2131558519;

        public static final int h76_MInkq = 2131558419;

        public static final int hJB0WP2cd_QV = 2131558615;

        public static final int hPCvU = 2131558733;

        public static final int hYKXZ6yTHz5XL = 2131558582;

        public static final int hw_Ujwz1sI_ = 2131558595;

        public static final int i0tT3WNkzSt9cjIOtvK0 = 2131558825;

        public static final int i4XaeK = 2131558597;

        public static final int iEoBf9EOyGmTHl4 = 2131558804;

        public static final int iGC3Eqv14PUL1FX = 2131558708;

        public static final int iGYjR5QVv2b3wK = 2131558496;

        public static final int iJpytlduHNzVC429aKYP = 2131558677;

        public static final int iQbSX5 = 2131558681;

        public static final int iUlvws = 2131558794;

        public static final int iZp7P = 2131558462;

        public static final int ie = 2131558829;

        public static final int ieOcj = 2131558529;

        public static final int ijB5GVvdjo = 2131558800;

        public static final int ikTnQu = 2131558421;

        public static final int j9jtgHMuhRZb_7z8c = 2131558473;

        public static final int jGHpKZ = 2131558590;

        public static final int jKvl6 = 2131558831;

        public static final int jOYe47i5z2ZXnFnAP = 2131558758;

        public static final int jQqbFj3Y = 2131558653;

        public static final int jVjWNt3qmPMQB4O8tTo = 2131558780;

        public static final int jW = 2131558576;

        public static final int jYcn72dY5JeU = 2131558745;

        public static final int jbD = 2131558603;

        public static final int jvToDPW1XLN7FJAN8Ne = 2131558761;

        public static final int kJUeX7F = 2131558459;

        public static final int kS4 = 2131558725;

        public static final int kbjaMVVF6Eh6l = 2131558583;

        public static final int kzMZ_8UxCBSA1ST = 2131558722;

        public static final int l4shMB0bLCkIEm4tNU = 2131558819;

        public static final int lC2vuuIw4C4 = 2131558450;

        public static final int lCb = 2131558409;

        public static final int lIWlOUZVYJiT = 2131558714;

        public static final int lTBSuxhEImMrm = 2131558812;

        public static final int lTO = 2131558724;

        public static final int landLancherTheme = 2131558492;

        public static final int leBpVMqMwAYY = 2131558689;

        public static final int loO9ul0Vg = 2131558546;

        public static final int logoLancherTheme = 2131558685;

        public static final int luzory1gOryp6uAMxg = 2131558743;

        public static final int m5U6 = 2131558729;

        public static final int m5Wjqi88EFFEEj0Xg = 2131558441;

        public static final int m9FVwxsEYQe_jF_6C = 2131558787;

        public static final int m9v815aws = 2131558505;

        public static final int m9xxEJjPskq0GoMA = 2131558791;

        public static final int mICVE = 2131558578;

        public static final int mO = 2131558612;

        public static final int mhemJpHhQakWSuGo4z6 = 2131558465;

        public static final int mqgl_n = 2131558482;

        public static final int n8Hxnv2xw6rRKvP = 2131558746;

        public static final int nFl9G = 2131558510;

        public static final int nYpsusgqHGgAgNWIrzFW = 2131558536;

        public static final int nbpsuW3E = 2131558552;

        public static final int oBL = 2131558852;

        public static final int oBlqQa = 2131558754;

        public static final int oF = 2131558449;

        public static final int oS_vYQkp9l = 2131558538;

        public static final int oVZFCbdNvvLC = 2131558716;

        public static final int olCCZa1jn = 2131558683;

        public static final int ozX = 2131558796;

        public static final int p5TZtuu5sTKOBPjP5A = 2131558551;

        public static final int p8iKzzm9GmJx5n8b = 2131558601;

        public static final int pHzN2mB32hVQE1IxNbYS = 2131558527;

        public static final int pdKVh1d6hLROU = 2131558502;

        public static final int pnopQEB8bd3e4Use = 2131558466;

        public static final int portLancherTheme = 2131558839;

        public static final int pqgg = 2131558693;

        public static final int q2Ac9WWS6tICH4bK8ApY = 2131558621;

        public static final int q7bzLtDcofj = 2131558768;

        public static final int qD4FhngxMAse0u = 2131558663;

        public static final int qI1b6pe4T7tho3 = 2131558580;

        public static final int qQaRfNBqcniwZJ = 2131558695;

        public static final int qdJl = 2131558451;

        public static final int quA6_RrLFgI = 2131558709;

        public static final int floatScaleB = 2131558752;

        public static final int r39B75qL3psn = 2131558537;

        public static final int lorriLio = 2131558776;

        public static final int r8ysWCx4dvTp6em = 2131558539;

        public static final int rEJ3 = 2131558676;

        public static final int rRfeZfCsfKsU5 = 2131558559;

        public static final int rwcPB2NkJQpKtv = 2131558667;

        public static final int sAwy7U_ = 2131558607;

        public static final int sDrOOkJtXjq = 2131558571;

        public static final int sEECP = 2131558517;

        public static final int sLn6wo = 2131558411;

        public static final int sVuOJubVEr = 2131558781;

        public static final int s_xlWVw26rUs51L7 = 2131558627;

        public static final int sg3SvxRl = 2131558723;

        public static final int shodfmxNusuBxTvk9 = 2131558809;

        public static final int boolFlagB = 2131558423;

        public static final int sxD84dm6CFZ15HU = 2131558524;

        public static final int t2LB9eBmQ1 = 2131558490;

        public static final int t4yZ2rn = 2131558757;

        public static final int tCLiwi = 2131558586;

        public static final int tTUk2xwgX9iX = 2131558726;

        public static final int tYDaAYf_lamr38o1WC8 = 2131558739;

        public static final int floatScaleA = 2131558762;

        public static final int tnLEI8rUsj0ZPiOLHC = 2131558789;

        public static final int u2c79hPULxs1nldBin = 2131558440;

        public static final int u7LpyF1OOSL = 2131558547;

        public static final int u8jSkH_4j2Gbo_ = 2131558587;

        public static final int shortFlagC = 2131558594;

        public static final int uO = 2131558719;

        public static final int uTZ9V = 2131558566;

        public static final int uV8OPnZy = 2131558650;

        public static final int ubZb = 2131558786;

        public static final int v0pd7OquJx = 2131558543;

        public static final int v6zs3 = 2131558448;

        public static final int vDQcaG0ajAmcOkBZtw = 2131558674;

        public static final int vHa464cT3N = 2131558629;

        public static final int vILb_6R4n4KaJ = 2131558802;

        public static final int v_66T6 = 2131558686;

        public static final int veugqv = 2131558521;

        public static final int vpcR = 2131558573;

        public static final int w1yUlz = 2131558540;

        public static final int w8QVylLHpFFf_S_VSbVw = 2131558830;

        public static final int w9YuBvzR = 2131558570;

        public static final int wPU46EkLOQRfUUFm67 = 2131558696;

        public static final int wTIf_28EqU8Sm = 2131558840;

        public static final int weF = 2131558504;

        public static final int wrnxdwGXe01713 = 2131558810;

        public static final int wzlufA = 2131558437;

        public static final int x2fDGUFOrFXNz1BcceS = 2131558727;

        public static final int x3Cll9Mj_ANCErJ = 2131558458;

        public static final int xAb = 2131558851;

        public static final int almeNex = 2131558518;

        public static final int xC4cPJsKj3RM = 2131558402;

        public static final int xKSsod4e194CGi_dQJ7 = 2131558557;

        public static final int xLzZKqg5YGK8Q = 2131558407;

        public static final int xSh4htWX8c_CxYx6A4 = 2131558654;

        public static final int xTC = 2131558682;

        public static final int x_7x = 2131558820;

        public static final int xu1MDAfX = 2131558609;

        public static final int y3P3DkT8JIiw4 = 2131558658;

        public static final int longStampA = 2131558853;

        public static final int yQ7q4BypkpEW50bP8w = 2131558702;

        public static final int ylbW4 = 2131558438;

        public static final int ym2Cn = 2131558856;

        public static final int charMarkerA = 2131558778;

        public static final int zO5KvxCR = 2131558660;

        public static final int zP1HH = 2131558690;

        public static final int z_g1hYs1Zi1qqRu = 2131558555;

        public static final int z_pOyIGyjzMWwz9Jbf = 2131558703;

        public static final int zidVpMw21DF = 2131558493;

        public static final int zphODSf7AsuCxq = 2131558588;

        private style() {
        }
    }

    public static final class styleable {

        public static final int A0eaXcqqQr = 0x00000003;

        public static final int A3kepwpNZ = 0x00000005;

        public static final int A4GabrDx2GtCBCi = 0x00000013;

        public static final int ABNYbPCmZqRerNEutxl = 0x00000069;

        public static final int AFDkLfuD0C_jO7TH5u5 = 0x00000002;

        public static final int AJxOIuWVdd4lh9VY0Q = 0x00000000;

        public static final int AOPC8VWKS = 0x00000000;

        public static final int ASk_OnX = 0x00000002;

        public static final int ATYmcmQ = 0x0000003b;

        public static final int B0YkY1KzdR9 = 0x00000000;

        public static final int BE0vjmEQjk4L5e8huHBD = 0x00000078;

        public static final int BEOEEteuENVRuzSaW = 0x00000007;

        public static final int BN = 0x0000000a;

        public static final int BNpXsFpij = 0x00000001;

        public static final int BPOrsxs4GDnEh = 0x0000000d;

        public static final int Bacdv5PKjwIquy7uQkvE = 0x00000034;

        public static final int BcXvM6CjreMVSIL2ol = 0x00000000;

        public static final int Bk0 = 0x00000021;

        public static final int BncSmvR = 0x00000003;

        public static final int Br27R8Dief3x26q_Xw = 0x00000008;

        public static final int Bxsg9yP6DowiWI4g6p3f = 0x00000001;

        public static final int CLKFC3T = 0x00000022;

        public static final int CSEcNbyxj = 0x0000002e;

        public static final int CSqfS = 0x00000006;

        public static final int CVFZRl7OYzW = 0x00000000;

        public static final int CbKDJloNt8iLb5m10I = 0x0000000a;

        public static final int CeHNUR72N = 0x00000024;

        public static final int CkRAnJ2JsaVa4 = 0x00000002;

        public static final int CpE = 0x00000001;

        public static final int Ctx0ywx = 0x0000000b;

        public static final int Cv = 0x00000068;

        public static final int CwO79ZvA2XL = 0x00000030;

        public static final int CxC_ = 0x00000038;

        public static final int DJyX = 0x00000000;

        public static final int DSPTllI6km4K1WMGw = 0x00000005;

        public static final int DTHFzxlQ9DrIRBc7mGR = 0x00000073;

        public static final int DVr = 0x00000004;

        public static final int DgvSH_PkxZ = 0x00000008;

        public static final int Di5loAMcP26XV = 0x00000006;

        public static final int DwTNd = 0x00000003;

        public static final int E18aiL_gg0F = 0x00000002;

        public static final int shortFlagA = 0x0000000d;

        public static final int EGFgm0PniwC9fpsQ = 0x00000002;

        public static final int EHUZu3Fx_NlMssN = 0x00000009;

        public static final int EIKdx5qo = 0x00000006;

        public static final int EK4 = 0x00000066;

        public static final int EQeL9cqpns5nzM = 0x00000025;

        public static final int EU = 0x00000003;

        public static final int Ea9CKWl3J = 0x00000024;

        public static final int EdhuQNWi69cNRuN = 0x0000000c;

        public static final int Efs = 0x00000004;

        public static final int Ep = 0x00000056;

        public static final int EqQr35wtdLWTCEMWO7S = 0x00000002;

        public static final int EuUPvt3BV = 0x00000060;

        public static final int Evu1j = 0x00000031;

        public static final int F0 = 0x00000004;

        public static final int F1gI9N2 = 0x0000000a;

        public static final int F3PFszoEbKHlqWX = 0x00000005;

        public static final int FBrygpnBWYQfqWX_y = 0x00000003;

        public static final int FCQ89jvW = 0x0000000c;

        public static final int FES8 = 0x00000002;

        public static final int FGNzDUCBchm2RYu = 0x0000000a;

        public static final int FTyp6JhNbC1wzEEO = 0x00000055;

        public static final int Fe = 0x00000042;

        public static final int Fl_t = 0x0000007a;

        public static final int FrlFQ1nysskShMNEP6R0 = 0x00000037;

        public static final int FsUq6vWIRnn_xXc7ID = 0x0000004e;

        public static final int Fy1cpAsnF = 0x00000000;

        public static final int G3a2p = 0x00000006;

        public static final int G3nMCZNmeLqGGYbXxJ84 = 0x00000001;

        public static final int G55Mz6Ah3 = 0x00000010;

        public static final int G88bD = 0x00000000;

        public static final int GG = 0x00000009;

        public static final int GeS5MMotDP0ry = 0x0000001b;

        public static final int GjBmkHBtL1vPwU = 0x00000007;

        public static final int GmOmAopmHaRdr = 0x00000008;

        public static final int GsAUhxW = 0x00000002;

        public static final int Gw8NkujB = 0x00000008;

        public static final int H0RAoXzpSk_sawcv0 = 0x00000048;

        public static final int H19H6ihmMJI0o = 0x00000000;

        public static final int H2C = 0x00000001;

        public static final int H8tbtXB5BXtSsYMtV_Ni = 0x00000018;

        public static final int H9noqB = 0x0000003c;

        public static final int HA2oN6HLWOBBZ1VE = 0x00000000;

        public static final int byteLevelA = 0x00000010;

        public static final int HIQ1V6jptOssQMgUMl9 = 0x00000074;

        public static final int HOwMxdvt = 0x00000009;

        public static final int HQw2pXi2X47A = 0x0000001d;

        public static final int HSXlW = 0x0000001c;

        public static final int Hf = 0x00000028;

        public static final int Hh1UQMmzM = 0x00000033;

        public static final int HhF1gjCEXw5RVk = 0x00000027;

        public static final int Hi = 0x00000014;

        public static final int Hkbv1S_GpsNsKWe = 0x00000054;

        public static final int HriaVWgLXLhi = 0x00000007;

        public static final int HuuNhWtQl4GaHCdC = 0x00000007;

        public static final int I6N08 = 0x00000064;

        public static final int IBPk2quiVEiymHDa = 0x00000011;

        public static final int IZtHsA1o78f3oP = 0x0000002b;

        public static final int Ir9 = 0x0000001f;

        public static final int Is1co4OWYLNUh4 = 0x00000037;

        public static final int ItMZQnJgpW4KtgJ = 0x00000011;

        public static final int J2W_F35GL1IawuKVa = 0x00000070;

        public static final int J5FZhN7u6HCrUmRZni = 0x00000002;

        public static final int JSU = 0x00000009;

        public static final int Jij87fMUZVAbqBNNFy_ = 0x0000006e;

        public static final int Jlfw4ZL = 0x0000001a;

        public static final int Jona5FzzKy = 0x00000004;

        public static final int JqzszyHNl = 0x00000002;

        public static final int Jt9_buwWH7l8XQwt56E = 0x0000001c;

        public static final int K0wfd3Rxmzp3ZKKXJHnd = 0x00000002;

        public static final int K47DE2hmZuFMHpJNOqZ = 0x00000001;

        public static final int K5TX0gEevKks = 0x0000000f;

        public static final int K7mwo = 0x00000000;

        public static final int KCgd7sj8 = 0x00000018;

        public static final int KQBuKQU = 0x0000000c;

        public static final int KX0VBjCZe2fDd = 0x00000017;

        public static final int KZCunqrlIs = 0x00000005;

        public static final int Ki6Pzipecx81ZpCVu0 = 0x00000016;

        public static final int Km_kyZmTM = 0x00000000;

        public static final int Kv0NB7Xy = 0x00000005;

        public static final int Kx2EFuzsiXnFA = 0x00000003;

        public static final int L3 = 0x0000002a;

        public static final int L97iI3apOK_w6yxFaEBq = 0x00000000;

        public static final int LFER0z4N = 0x00000017;

        public static final int LI = 0x0000000f;

        public static final int LS1GEE988_0HJro0DMR8 = 0x0000001e;

        public static final int LSIKSc8y = 0x00000004;

        public static final int Lc8R1Xw = 0x00000045;

        public static final int Ljd = 0x0000000a;

        public static final int LuccuL = 0x0000000b;

        public static final int LvWNi = 0x00000005;

        public static final int Lx20HTsSehZec5Wgdoxj = 0x00000000;

        public static final int LxFRPwhXsFUqA_ = 0x00000009;

        public static final int Ly8YRdslC7 = 0x00000012;

        public static final int M0x4y26 = 0x00000027;

        public static final int M7ZJsL5U5n = 0x00000003;

        public static final int MB2u = 0x00000001;

        public static final int MBR = 0x00000007;

        public static final int MM = 0x00000008;

        public static final int MOx = 0x00000010;

        public static final int MXllNpJLJsd7 = 0x00000032;

        public static final int MervEZYXu = 0x00000050;

        public static final int MgI = 0x00000001;

        public static final int Mln0xtrd8ol = 0x00000000;

        public static final int MsBIefiA9XcvERX_my = 0x0000003d;

        public static final int MyLayout_maxHeight = 0x00000000;

        public static final int MyLayout_maxWidth = 0x00000001;

        public static final int NHSRIHf_Hs = 0x00000044;

        public static final int NIA58Sb0yF2Io = 0x00000001;

        public static final int NMWHJLp0yc = 0x00000008;

        public static final int NboIIAKTXE = 0x0000000b;

        public static final int NuIRpBBEpNDX = 0x00000007;

        public static final int Nv = 0x00000000;

        public static final int O89ctR3 = 0x00000010;

        public static final int OGWb = 0x0000000d;

        public static final int OIGii0T8L5Ix7elfL = 0x00000014;

        public static final int OLb9NAlae_ = 0x00000000;

        public static final int OPRy87Yl6b = 0x00000036;

        public static final int OPvg = 0x0000002d;

        public static final int OQdjWX = 0x00000016;

        public static final int ORDuueI18a = 0x00000004;

        public static final int OSu7f = 0x00000001;

        public static final int OYYgKEbNx2UXBtgQqJD = 0x00000002;

        public static final int OcrjW5Zj4fM0HflpI = 0x00000000;

        public static final int Og0cDMaIoIB328RKb = 0x0000002e;

        public static final int OgGBHXZxDX5z8gq = 0x0000003f;

        public static final int OkV_n = 0x0000003a;

        public static final int OoDZE9GvLe = 0x00000025;

        public static final int OoaEDZ = 0x00000029;

        public static final int OsFM = 0x00000014;

        public static final int PCUwpi5xkJTN1K8np = 0x00000008;

        public static final int PDGj_qFO1 = 0x00000011;

        public static final int PGek2wPfRx6AXbiKO = 0x00000032;

        public static final int intCounterA = 0x00000016;

        public static final int PQKsgsh9jgznQCO5Nma = 0x00000041;

        public static final int PQp4bbUAoRTIAGjSq = 0x00000017;

        public static final int PRP_kc84Jn6yD79ciD4_ = 0x00000003;

        public static final int PT1ut5v4RpvMjx = 0x00000047;

        public static final int PWnJO6oH22z8n = 0x00000002;

        public static final int PXKfCWUc0KxXerQ_Ek = 0x00000000;

        public static final int PZHiNgkCal = 0x00000012;

        public static final int PhzGkdsHi61SoGgh = 0x0000001b;

        public static final int PjR3ks5VS_5nrQV = 0x00000001;

        public static final int Q59BttY2fiMYbB2 = 0x00000007;

        public static final int QJgOo_XvY1f = 0x00000036;

        public static final int byteLevelB = 0x0000000e;

        public static final int QTUx = 0x00000043;

        public static final int QZfU3axnpkT = 0x00000002;

        public static final int QaaJr7 = 0x00000009;

        public static final int QbvAY = 0x0000000e;

        public static final int QcpOzoZ14Nyjf = 0x00000006;

        public static final int QkZ = 0x0000003e;

        public static final int QvIn77oV = 0x00000002;

        public static final int QvaK4NoV_5B4INTwZpD = 0x00000002;

        public static final int QzfX = 0x00000038;

        public static final int R0zq6AomiEY = 0x00000000;

        public static final int R35srYwOzEs1YyX = 0x0000000d;

        public static final int RCU9PfQJ = 0x00000003;

        public static final int RDr6 = 0x00000039;

        public static final int RE = 0x00000026;

        public static final int RTufs_j7P4O = 0x00000030;

        public static final int Rga = 0x00000016;

        public static final int RnPB09ubbqbBWExDa = 0x00000006;

        public static final int RrBN = 0x00000015;

        public static final int S2llDG = 0x00000012;

        public static final int SLr0luDEzVdg6DVmp8pT = 0x00000000;

        public static final int SQLasRMda1GOMAMIuJwT = 0x00000004;

        public static final int STosmqhx = 0x0000000e;

        public static final int STvAO0VfG6Xyp = 0x0000003b;

        public static final int SV = 0x00000023;

        public static final int SbIX = 0x00000007;

        public static final int SbjktGeZAe7PxC4s8 = 0x00000076;

        public static final int ShRaNNm6MLb0V0V_ = 0x0000001a;

        public static final int Sib4tSn = 0x00000023;

        public static final int SjZ = 0x00000000;

        public static final int Sk_nF9Hx0 = 0x00000000;

        public static final int SoBfaB4bF_ = 0x0000006d;

        public static final int Sos = 0x0000000e;

        public static final int SxNZnu8 = 0x00000006;

        public static final int T1or_Q6cQYGzYmBNS7Y = 0x00000029;

        public static final int TMw1JzhQLw = 0x0000000d;

        public static final int TVlIw_uOgQYRiM8wmF = 0x00000000;

        public static final int T_X1ET = 0x00000001;

        public static final int TixA7 = 0x00000005;

        public static final int TkXsz3F3znn51tnYM = 0x0000002c;

        public static final int boolFlagC = 0x00000009;

        public static final int TlG26qmMD = 0x0000004f;

        public static final int TmZkec = 0x00000002;

        public static final int TmbL2 = 0x00000000;

        public static final int Tu7KdpuW = 0x00000003;

        public static final int TzD7 = 0x00000010;

        public static final int TzZhnOOu4q = 0x0000002f;

        public static final int U1NtPVYPbsH6n = 0x00000012;

        public static final int U7RI = 0x0000000e;

        public static final int UF = 0x0000000f;

        public static final int Um0fmLF41T_6k = 0x0000000f;

        public static final int Um7i9Xvu1BwCO9A = 0x0000000b;

        public static final int Uq5HhDsNh6X1ArSmFkfF = 0x00000052;

        public static final int UumuNsratVQljUW = 0x00000077;

        public static final int V5UVkg = 0x0000007c;

        public static final int V5hoZPoEHOz07Ns = 0x00000063;

        public static final int V7l3gNSuJbLFY = 0x00000037;

        public static final int VDydYGcTsHF = 0x00000004;

        public static final int VF1bVE = 0x00000004;

        public static final int VFj = 0x00000039;

        public static final int VK0G = 0x00000000;

        public static final int VLj = 0x00000002;

        public static final int VeokgPXMt_ = 0x00000017;

        public static final int Vk0dgmCtGDyZUfU1N = 0x00000001;

        public static final int VoG = 0x00000004;

        public static final int Vze5CVSJUrbap_Pg = 0x00000008;

        public static final int WGpQVK0asATVMzutnf = 0x00000024;

        public static final int WH_F = 0x00000004;

        public static final int WJecDp6X = 0x00000032;

        public static final int WMOnvwbLfPPCKlplNS7 = 0x00000002;

        public static final int WQMhxFZ = 0x00000013;

        public static final int WUEsIO_sa1py8JfuSYhy = 0x00000007;

        public static final int WbQbAnYO = 0x00000006;

        public static final int WbUJOih4 = 0x00000007;

        public static final int WmCQE7fu = 0x00000061;

        public static final int WqxxQI = 0x00000034;

        public static final int WuyZWPoood = 0x00000001;

        public static final int X8CV_tvPf54 = 0x00000028;

        public static final int XYs0wE0dyY = 0x00000005;

        public static final int XZbKsTKnQBC3j96F = 0x00000001;

        public static final int X_0XPpIlfatFx43RMR7Q = 0x00000019;

        public static final int XaRdAKgWnwX = 0x0000000d;

        public static final int XkKhyz = 0x00000006;

        public static final int Xlhd = 0x00000018;

        public static final int XqsXFWk = 0x0000006b;

        public static final int Xzzmrcy = 0x00000003;

        public static final int Y2omzBdMqKiXWGHX = 0x00000004;

        public static final int YCx5EubjgJsfcyr7v = 0x00000000;

        public static final int YI34 = 0x0000001b;

        public static final int YIhq4bwiM8m6R2CZ = 0x00000021;

        public static final int YWG3UeyKY30 = 0x00000045;

        public static final int YaSMtj = 0x00000022;

        public static final int YgffBugCFuyTK = 0x00000006;

        public static final int Yp2eBg = 0x00000000;

        public static final int Ypo8iD = 0x00000003;

        public static final int Z2Sa09o = 0x00000006;

        public static final int Z3NWkaaYk2RzPI5PMA9k = 0x00000040;

        public static final int ZBOg7ujiLIJl = 0x00000029;

        public static final int Z_nfdQ07Kj63tFAKME = 0x00000002;

        public static final int ZczZ2aW = 0x0000001d;

        public static final int ZjAzFm = 0x00000042;

        public static final int ZlSwdEFiF91DTGNgSrbW = 0x0000002b;

        public static final int Zqh6oECzS_9 = 0x00000001;

        public static final int Zt = 0x00000009;

        public static final int Zyhjlj_1HVwWyEMR = 0x00000009;

        public static final int a1w8zAekkLlvSK = 0x00000000;

        public static final int a5OUy = 0x00000004;

        public static final int a6nJwhq2l7VPl = 0x00000034;

        public static final int a7f1s6a8cFeANUdmo8Le = 0x00000005;

        public static final int aABVnW = 0x0000003c;

        public static final int aQT0C = 0x00000002;

        public static final int aRglOSmI2kSOfiq = 0x00000003;

        public static final int aYgVZkieoCzyip = 0x00000007;

        public static final int abERp8ICQ1YiRm = 0x00000004;

        public static final int abMHSLienYUBuu2 = 0x00000028;

        public static final int agmzLu2zMFYA_gi = 0x00000019;

        public static final int aj28zTMUtvePJqoR65l = 0x0000000c;

        public static final int ajjvfz = 0x00000013;

        public static final int arD = 0x0000003e;

        public static final int bBTNZi2Q = 0x0000004b;

        public static final int bBpiSdTcrChmvK = 0x00000013;

        public static final int bHfYRaEjch8 = 0x00000005;

        public static final int bMkZ43uKIhr8 = 0x00000018;

        public static final int bSHMTvtBG6wCYF = 0x00000003;

        public static final int bdmR_e = 0x00000003;

        public static final int be7upl = 0x00000005;

        public static final int bqIo = 0x00000001;

        public static final int bsgUFxK = 0x00000048;

        public static final int byue = 0x00000000;

        public static final int c2LTzivC = 0x00000009;

        public static final int cAWOEb = 0x0000001b;

        public static final int cEGXj1Zu7e = 0x00000002;

        public static final int cI = 0x0000005e;

        public static final int cKCRgSu = 0x0000000a;

        public static final int cRVXIfX9o92tg = 0x0000003b;

        public static final int cSZMaI0thWYSeYeLWi = 0x00000009;

        public static final int cW6xJHtUo5Eeedm_T = 0x00000044;

        public static final int cc3k = 0x00000000;

        public static final int ccV3Z = 0x00000053;

        public static final int cj = 0x0000000b;

        public static final int shortFlagB = 0x00000019;

        public static final int d17IcBvb7DDoKbpN_j = 0x00000000;

        public static final int d4REewUDLOqqBb0LTY = 0x00000005;

        public static final int d77JXz0_P6LUQ = 0x00000043;

        public static final int dSzt = 0x00000000;

        public static final int dTr = 0x00000006;

        public static final int dZXg3zvxfU = 0x00000008;

        public static final int d_LsIa30Qef9h8 = 0x0000000f;

        public static final int djfC465QT_qSStUmJT = 0x0000000a;

        public static final int dlkuXCr8fvMw = 0x00000002;

        public static final int dov263PL_ = 0x0000004f;

        public static final int duYKSvuxSQjmb6hBh = 0x00000001;

        public static final int dxRXE9nJ5tlD4 = 0x00000000;

        public static final int e1l7pqE = 0x00000003;

        public static final int e7qfq8Ih19guV4 = 0x00000015;

        public static final int e8NopsgJuao = 0x0000000b;

        public static final int eFNKB7IADoDPlqA0 = 0x00000002;

        public static final int eKuu = 0x00000005;

        public static final int eNX2PKMGptYm = 0x00000008;

        public static final int eQwr_2wn = 0x0000000a;

        public static final int eX9c6RCeyrUXOZUvxQN = 0x0000000e;

        public static final int e_e5ZQsuGcOOJnTc2h = 0x0000004a;

        public static final int ejwMj7927 = 0x00000002;

        public static final int ey6tWbKmCx2h4h_ = 0x00000003;

        public static final int f4hneDr = 0x00000001;

        public static final int f8_t = 0x0000005c;

        public static final int fG = 0x00000001;

        public static final int fIQu2oQMF1 = 0x00000000;

        public static final int fZz8bc = 0x00000011;

        public static final int feIbX39UlY7G6aWcONbs = 0x0000003d;

        public static final int fj = 0x00000001;

        public static final int fuI = 0x00000049;

        public static final int fxT3GS9LT8pH = 0x0000000b;

        public static final int fyqZNGAFdscHE_7u8y = 0x00000008;

        public static final int g4zkUl0wIGC = 0x00000035;

        public static final int g71 = 0x00000019;

        public static final int gP = 0x00000001;

        public static final int gWwZIW = 0x00000008;

        public static final int gZyDAFx0ANRr_5d0C = 0x00000004;

        public static final int gkGpwqDalE = 0x00000030;

        public static final int gu5br94 = 0x00000022;

        public static final int gyv_a2apO7v = 0x0000001d;

        public static final int gzNC = 0x00000006;

        public static final int h0ba2iRfUXa_HKFkLBi = 0x00000003;

        public static final int h1Hc = 0x00000001;

        public static final int boolFlagA = 0x0000000f;

        public static final int h76_MInkq = 0x00000001;

        public static final int h8EcfHXeZ = 0x00000003;

        public static final int hBURhmnl = 0x00000001;

        public static final int hJB0WP2cd_QV = 0x00000031;

        public static final int hPCvU = 0x0000000e;

        public static final int ht9nyt = 0x00000008;

        public static final int hw_Ujwz1sI_ = 0x00000000;

        public static final int hznnvY = 0x00000003;

        public static final int i0tT3WNkzSt9cjIOtvK0 = 0x0000006c;

        public static final int i4XaeK = 0x00000005;

        public static final int iEoBf9EOyGmTHl4 = 0x0000002d;

        public static final int iFiQuSkn0vL = 0x00000000;

        public static final int iG = 0x00000007;

        public static final int iGC3Eqv14PUL1FX = 0x0000001f;

        public static final int iGYjR5QVv2b3wK = 0x00000004;

        public static final int iJpytlduHNzVC429aKYP = 0x00000020;

        public static final int iKapLIDSN_ = 0x00000004;

        public static final int iPpDxuKMpvZK = 0x00000003;

        public static final int iQbSX5 = 0x00000062;

        public static final int iUlvws = 0x00000006;

        public static final int iZYtC = 0x00000002;

        public static final int iZp7P = 0x0000003a;

        public static final int ie = 0x0000000b;

        public static final int ieOcj = 0x00000065;

        public static final int igbG5T3JevP9yKz0SOPu = 0x00000005;

        public static final int ijB5GVvdjo = 0x00000010;

        public static final int ikTnQu = 0x0000002a;

        public static final int isKUJAfWHMRb = 0x00000003;

        public static final int j9jtgHMuhRZb_7z8c = 0x0000004c;

        public static final int jA0q9Tp = 0x00000031;

        public static final int jBb1X90ejP7mi = 0x00000007;

        public static final int jGHpKZ = 0x0000004e;

        public static final int jKvl6 = 0x00000018;

        public static final int jOYe47i5z2ZXnFnAP = 0x0000001f;

        public static final int jQqbFj3Y = 0x00000012;

        public static final int jVjWNt3qmPMQB4O8tTo = 0x00000006;

        public static final int jW = 0x00000057;

        public static final int jYcn72dY5JeU = 0x00000026;

        public static final int jbD = 0x00000033;

        public static final int jgYq6o = 0x00000010;

        public static final int jnBLJYvPCIhsqHFkPcG = 0x00000004;

        public static final int jvToDPW1XLN7FJAN8Ne = 0x00000009;

        public static final int k8CC25ZcH61B = 0x00000001;

        public static final int kJUeX7F = 0x00000002;

        public static final int kS4 = 0x00000036;

        public static final int kT1 = 0x00000000;

        public static final int kbjaMVVF6Eh6l = 0x0000000b;

        public static final int kl = 0x00000003;

        public static final int knjEe = 0x00000000;

        public static final int kzMZ_8UxCBSA1ST = 0x00000033;

        public static final int l4shMB0bLCkIEm4tNU = 0x0000000c;

        public static final int lC2vuuIw4C4 = 0x00000017;

        public static final int lCb = 0x0000000e;

        public static final int lIWlOUZVYJiT = 0x00000021;

        public static final int lTBSuxhEImMrm = 0x0000001a;

        public static final int lTO = 0x00000075;

        public static final int leBpVMqMwAYY = 0x00000001;

        public static final int lgAFa = 0x00000014;

        public static final int lobXI3 = 0x00000001;

        public static final int luzory1gOryp6uAMxg = 0x00000020;

        public static final int m5Wjqi88EFFEEj0Xg = 0x0000002b;

        public static final int m9FVwxsEYQe_jF_6C = 0x00000049;

        public static final int m9v815aws = 0x00000013;

        public static final int m9xxEJjPskq0GoMA = 0x00000001;

        public static final int mICVE = 0x00000002;

        public static final int mJ = 0x0000000d;

        public static final int mO = 0x0000005d;

        public static final int mRLMVWFiFeK736ai = 0x0000000b;

        public static final int md0wXOJkA = 0x00000016;

        public static final int mhemJpHhQakWSuGo4z6 = 0x0000005a;

        public static final int mqgl_n = 0x00000019;

        public static final int n8Hxnv2xw6rRKvP = 0x00000001;

        public static final int nFl9G = 0x00000003;

        public static final int nYpsusgqHGgAgNWIrzFW = 0x0000006a;

        public static final int nbpsuW3E = 0x0000001e;

        public static final int nhS7sTmx8x5s = 0x00000005;

        public static final int o2iwk0nnm_n = 0x00000067;

        public static final int oBL = 0x00000007;

        public static final int oBlqQa = 0x0000000c;

        public static final int oBri6pLT6V9 = 0x0000001c;

        public static final int oF = 0x0000002f;

        public static final int oS_vYQkp9l = 0x00000000;

        public static final int oVZFCbdNvvLC = 0x0000000a;

        public static final int odLtgQqJ9rauswgWCBe = 0x00000007;

        public static final int olCCZa1jn = 0x00000001;

        public static final int ouN6y67843Np4lCNj = 0x00000046;

        public static final int ozX = 0x0000001c;

        public static final int p382U8yma = 0x0000005f;

        public static final int p5TZtuu5sTKOBPjP5A = 0x0000002c;

        public static final int p8iKzzm9GmJx5n8b = 0x0000003a;

        public static final int p9xlPofu2MpPr_ = 0x00000004;

        public static final int pHzN2mB32hVQE1IxNbYS = 0x00000004;

        public static final int pJeQKHMn2zs = 0x00000020;

        public static final int pOqvocnB = 0x00000005;

        public static final int pUK7soqxxgiVH3RP9I = 0x00000016;

        public static final int pcYuwPPUeN = 0x0000001d;

        public static final int pnopQEB8bd3e4Use = 0x00000025;

        public static final int pqgg = 0x00000005;

        public static final int pr = 0x0000000f;

        public static final int q1IJN = 0x00000007;

        public static final int q2Ac9WWS6tICH4bK8ApY = 0x0000001e;

        public static final int q3tCLl3DkWj = 0x00000000;

        public static final int q7bzLtDcofj = 0x0000005b;

        public static final int qD4FhngxMAse0u = 0x00000039;

        public static final int qErywLqs8QZ6kS = 0x00000003;

        public static final int qI1b6pe4T7tho3 = 0x00000000;

        public static final int qMf1had2dq = 0x00000004;

        public static final int qOTPQCW_hXJ0BKPS = 0x0000000a;

        public static final int qQaRfNBqcniwZJ = 0x0000004d;

        public static final int qdJl = 0x00000011;

        public static final int qmMvai2AKrK7tuA = 0x0000000c;

        public static final int quA6_RrLFgI = 0x00000009;

        public static final int qvwzcWO = 0x0000000f;

        public static final int floatScaleB = 0x0000000c;

        public static final int qyQk = 0x00000001;

        public static final int qzyh9jxYZu = 0x0000001a;

        public static final int r1NU9Rgk = 0x00000002;

        public static final int r1b5b9iq0vcLwEwdo = 0x00000006;

        public static final int r39B75qL3psn = 0x00000041;

        public static final int lorriLio = 0x00000011;

        public static final int rEJ3 = 0x00000006;

        public static final int rOnNnqm7FCvs = 0x00000040;

        public static final int rRfeZfCsfKsU5 = 0x0000002a;

        public static final int rk0PjBW1_ = 0x0000000a;

        public static final int rlWNjfdK = 0x00000004;

        public static final int rn3AN8tWcS1B9h5_aPs = 0x00000001;

        public static final int rs58rHUJ_o = 0x00000004;

        public static final int rwcPB2NkJQpKtv = 0x0000002e;

        public static final int sAwy7U_ = 0x00000012;

        public static final int sDrOOkJtXjq = 0x00000071;

        public static final int sEECP = 0x0000007b;

        public static final int sGp6Y1XE = 0x00000006;

        public static final int sLn6wo = 0x00000047;

        public static final int sM5HoH7Xa = 0x0000003f;

        public static final int sVuOJubVEr = 0x00000015;

        public static final int s_xlWVw26rUs51L7 = 0x00000058;

        public static final int sg3SvxRl = 0x0000004a;

        public static final int shodfmxNusuBxTvk9 = 0x00000003;

        public static final int so9aNB = 0x00000002;

        public static final int boolFlagB = 0x00000001;

        public static final int sxD84dm6CFZ15HU = 0x00000046;

        public static final int t2LB9eBmQ1 = 0x0000002f;

        public static final int t4yZ2rn = 0x00000008;

        public static final int t68C94c5h = 0x00000004;

        public static final int tCLiwi = 0x00000001;

        public static final int tEBhtRR4ko04O7nm = 0x00000003;

        public static final int tGdl1C1MRLRDezHq = 0x00000051;

        public static final int tGhE_M4 = 0x0000001b;

        public static final int tTUk2xwgX9iX = 0x00000001;

        public static final int tYDaAYf_lamr38o1WC8 = 0x00000015;

        public static final int floatScaleA = 0x00000014;

        public static final int tkN5847ASMoy27RTaKvR = 0x00000002;

        public static final int tnLEI8rUsj0ZPiOLHC = 0x00000012;

        public static final int trQBuIKdoT4fw1 = 0x00000001;

        public static final int u2c79hPULxs1nldBin = 0x00000015;

        public static final int u7LpyF1OOSL = 0x0000000a;

        public static final int u8jSkH_4j2Gbo_ = 0x00000072;

        public static final int uH5s5JM4966aDn = 0x00000003;

        public static final int shortFlagC = 0x00000008;

        public static final int uME = 0x00000000;

        public static final int uNxN8EWuU4bmH_Jm = 0x00000005;

        public static final int uO = 0x00000026;

        public static final int uTZ9V = 0x00000013;

        public static final int uV8OPnZy = 0x0000004c;

        public static final int ubZb = 0x00000010;

        public static final int ufoTUPO = 0x00000005;

        public static final int umavxyoVByYcqu2LP = 0x00000000;

        public static final int v0pd7OquJx = 0x00000004;

        public static final int v6zs3 = 0x00000003;

        public static final int vDQcaG0ajAmcOkBZtw = 0x00000079;

        public static final int vILb_6R4n4KaJ = 0x0000002d;

        public static final int v_66T6 = 0x0000000d;

        public static final int veugqv = 0x00000003;

        public static final int vgIxzvo_ = 0x0000000c;

        public static final int vmCPqpArAJD = 0x00000001;

        public static final int vpcR = 0x00000059;

        public static final int w1IIWKN8LbVCt1ztMgR = 0x00000011;

        public static final int w1yUlz = 0x00000007;

        public static final int w8QVylLHpFFf_S_VSbVw = 0x00000014;

        public static final int w9YuBvzR = 0x0000000f;

        public static final int wMKNY = 0x00000001;

        public static final int wPU46EkLOQRfUUFm67 = 0x00000014;

        public static final int wTIf_28EqU8Sm = 0x0000004d;

        public static final int w_WlrLHEKWY = 0x00000005;

        public static final int wbDHO2lPQLyZ = 0x00000001;

        public static final int weF = 0x0000000b;

        public static final int wnav3w = 0x0000000c;

        public static final int woS = 0x0000000d;

        public static final int wrnxdwGXe01713 = 0x00000002;

        public static final int ws = 0x0000006f;

        public static final int wsgx82nXog4GoTKrK2pb = 0x00000001;

        public static final int wzlufA = 0x00000013;

        public static final int x2fDGUFOrFXNz1BcceS = 0x00000001;

        public static final int x3Cll9Mj_ANCErJ = 0x0000000b;

        public static final int x4 = 0x0000000c;

        public static final int x4v78Ii3tTn_C02ZZsJ = 0x00000003;

        public static final int xAb = 0x0000004b;

        public static final int almeNex = 0x00000000;

        public static final int xC4cPJsKj3RM = 0x0000000d;

        public static final int xGedh1VuG = 0x00000000;

        public static final int xKSsod4e194CGi_dQJ7 = 0x00000038;

        public static final int xLzZKqg5YGK8Q = 0x00000027;

        public static final int xSh4htWX8c_CxYx6A4 = 0x00000004;

        public static final int xTC = 0x00000005;

        public static final int x_7x = 0x00000035;

        public static final int xu1MDAfX = 0x00000002;

        public static final int y1vo = 0x0000000e;

        public static final int longStampA = 0x0000001a;

        public static final int yQ7q4BypkpEW50bP8w = 0x00000005;

        public static final int yQDVq = 0x00000006;

        public static final int ylbW4 = 0x0000002c;

        public static final int ym2Cn = 0x00000023;

        public static final int yrrf = 0x00000005;

        public static final int charMarkerA = 0x0000001c;

        public static final int zO5KvxCR = 0x00000002;

        public static final int zP1HH = 0x00000035;

        public static final int z_g1hYs1Zi1qqRu = 0x00000000;

        public static final int z_pOyIGyjzMWwz9Jbf = 0x00000000;

        public static final int zidVpMw21DF = 0x00000015;

        public static final int zphODSf7AsuCxq = 0x00000002;

        public static final int[] garriNor = {2130837526, 2130837564, 2130837566, 2130837589, 2130837661, 2130837665, 2130837680, 2130837685, 2130837694, 2130837721, 2130837727, 2130837732, 2130837747, 2130837754, 2130837756, 2130837760, 2130837772, 2130837774, 2130837789, 2130837790, 2130837797, 2130837803, 2130837815, 2130837822, 2130837828, 2130837839, 2130837850, 2130837856, 2130837865};

        public static final int[] bYV71Z = {16842931};

        public static final int[] G8PtVfGPmWaAI0ibfX4 = {16843071};

        public static final int[] ZR = new int[0];

        public static final int[] grEIQsp8qPsbMB2T3kRw = {2130837508, 2130837526, 2130837589, 2130837747, 2130837756, 2130837865};

        public static final int[] m5U6 = {2130837542, 2130837570};

        public static final int[] REC = {16842994, 2130837531, 2130837545, 2130837551, 2130837733, 2130837743, 2130837746, 2130837849};

        public static final int[] B7llhYw = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] hYKXZ6yTHz5XL = {16842960, 16843161};

        public static final int[] y3P3DkT8JIiw4 = {16843161, 16843849, 16843850, 16843851};

        public static final int[] b_V = {16843033, 2130837524, 2130837736, 2130837814};

        public static final int[] Zl8Pe5o4cjVi = {16843074, 2130837543, 2130837583, 2130837792};

        public static final int[] CprXAjd1JtMSoP = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static final int[] vHa464cT3N = {16842804, 2130837527, 2130837534, 2130837539, 2130837555, 2130837562, 2130837569, 2130837585, 2130837659, 2130837672, 2130837722, 2130837731, 2130837735, 2130837751, 2130837753, 2130837767, 2130837785, 2130837804, 2130837812, 2130837823, 2130837869};

        public static final int[] AwIPocWWBAOH = {16842839, 16842926, 2130837504, 2130837506, 2130837507, 2130837511, 2130837512, 2130837513, 2130837515, 2130837523, 2130837525, 2130837528, 2130837529, 2130837530, 2130837532, 2130837535, 2130837536, 2130837537, 2130837540, 2130837541, 2130837546, 2130837547, 2130837552, 2130837553, 2130837554, 2130837556, 2130837558, 2130837559, 2130837560, 2130837561, 2130837563, 2130837576, 2130837577, 2130837579, 2130837580, 2130837582, 2130837586, 2130837590, 2130837591, 2130837592, 2130837593, 2130837594, 2130837596, 2130837655, 2130837660, 2130837662, 2130837664, 2130837666, 2130837669, 2130837675, 2130837676, 2130837677, 2130837681, 2130837686, 2130837687, 2130837688, 2130837689, 2130837690, 2130837691, 2130837693, 2130837695, 2130837696, 2130837699, 2130837700, 2130837702, 2130837706, 2130837707, 2130837708, 2130837711, 2130837713, 2130837715, 2130837718, 2130837719, 2130837723, 2130837726, 2130837729, 2130837730, 2130837737, 2130837740, 2130837744, 2130837748, 2130837750, 2130837752, 2130837758, 2130837759, 2130837766, 2130837768, 2130837774, 2130837780, 2130837781, 2130837783, 2130837784, 2130837786, 2130837787, 2130837788, 2130837791, 2130837793, 2130837794, 2130837795, 2130837805, 2130837806, 2130837808, 2130837809, 2130837813, 2130837818, 2130837820, 2130837821, 2130837825, 2130837827, 2130837829, 2130837830, 2130837835, 2130837837, 2130837841, 2130837844, 2130837845, 2130837846, 2130837847, 2130837851, 2130837854, 2130837857, 2130837858, 2130837863, 2130837866, 2130837868};

        public static final int[] Jyc7ACFAp82VNjjt = {2130837518};

        public static final int[] pdKVh1d6hLROU = {16843071, 16843072, 2130837574, 2130837679, 2130837698, 2130837709, 2130837763, 2130837764, 2130837775, 2130837779, 2130837817, 2130837838, 2130837864};

        public static final int[] ERoc2d0hZ2ka0YXqVV = {16843173, 16843551, 2130837755};

        public static final int[] OkiGv = {16843015, 2130837770, 2130837798, 2130837834};

        public static final int[] I0rncLWnmpG = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837517, 2130837549, 2130837598, 2130837599, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837635, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837651, 2130837652, 2130837653, 2130837654, 2130837671, 2130837710, 2130837853};

        public static final int[] r8ysWCx4dvTp6em = {2130837510, 2130837684};

        public static final int[] loO9ul0Vg = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837549, 2130837598, 2130837599, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837617, 2130837618, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837635, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837651, 2130837652, 2130837653, 2130837654, 2130837671, 2130837710, 2130837853};

        public static final int[] VxhLXQdRaC9eOHiQkG = {2130837567, 2130837810};

        public static final int[] t6cdea6Df8m = {16842931, 2130837602, 2130837609, 2130837619, 2130837634, 2130837636, 2130837650};

        public static final int[] yK1UfvUp9kiZC8LBlP4g = {2130837533, 2130837667, 2130837668, 2130837692, 2130837739, 2130837782, 2130837831, 2130837870};

        public static final int[] o9KxQLGhjeKTL = {2130837520, 2130837538, 2130837548, 2130837550, 2130837568, 2130837704};

        public static final int[] rquAmbLcyNFhD2EDSm = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837575, 2130837714, 2130837761, 2130837767, 2130837773};

        public static final int[] VVnHcw0oJ9fA_mG = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] cHmziBdQf6GkVsl = {16843173, 16844052};

        public static final int[] sno_ = {16842948};

        public static final int[] UqKjUDBHongRb = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837745, 2130837811, 2130837828, 2130837840};

        public static final int[] R5lt = {16842931, 16842996, 16842997, 16843137};

        public static final int[] gzAHztKSto = {16843436, 16843437};

        public static final int[] trFnF = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] DfAzc8usqY = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837571, 2130837572, 2130837578, 2130837674, 2130837734, 2130837765, 2130837776, 2130837819, 2130837843, 2130837859};

        public static final int[] CGlR = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837587, 2130837802};

        public static final int[] MyLayout = {2130837509, 2130837683};

        public static final int[] IYcT = {16843126, 16843465, 2130837778};

        public static final int[] lrWrF = {2130837777};

        public static final int[] D75gfYRFgqUi_IKZE = {2130837738, 2130837742};

        public static final int[] eCOfDPwAaEEh2Led = {16842970, 16843039, 16843296, 16843364, 2130837519, 2130837521, 2130837581, 2130837597, 2130837620, 2130837657, 2130837701, 2130837724, 2130837749, 2130837796, 2130837824, 2130837836, 2130837860};

        public static final int[] BUIuk = {16842930, 16843126, 16843131, 16843362, 2130837856};

        public static final int[] oKpvU = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] G3NdkR0EHhxej7CAvvA = {16843161};

        public static final int[] IfJUBc = {16843044, 16843045, 16843074, 2130837516, 2130837522, 2130837565, 2130837663, 2130837716, 2130837717, 2130837728, 2130837762, 2130837832, 2130837833, 2130837852};

        public static final int[] zk4uuRFfE6xhLxqgQHq = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837527, 2130837555, 2130837751, 2130837767};

        public static final int[] sg = {16842927, 16843072, 2130837505, 2130837514, 2130837584, 2130837595, 2130837656, 2130837658, 2130837670, 2130837685, 2130837712, 2130837732, 2130837741, 2130837754, 2130837757, 2130837760, 2130837769, 2130837771, 2130837772, 2130837789, 2130837797, 2130837799, 2130837800, 2130837807, 2130837816, 2130837839, 2130837842, 2130837850, 2130837856, 2130837867};

        public static final int[] iJ1Kf = {16842752, 16842970, 2130837573, 2130837697, 2130837705};

        public static final int[] QzNtMw3HtO = {16842964, 2130837544, 2130837682};

        public static final int[] vimdwLTLilTCAqTX = {16842960, 16842994, 16842995};

        private styleable() {
        }
    }

    public static final class xml {

        public static final int byteLevelA = 2131689478;

        public static final int garriNor = 2131689473;

        public static final int sc_file_paths = 2131689479;

        public static final int longStampA = 2131689472;

        private xml() {
        }
    }
}
