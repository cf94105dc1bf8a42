/*
 * Holds integer identifiers for layout resources as public static final int fields of one final
 * class, with no methods and no mutable state. Other code reads these values by field name, so the
 * name is the contract and the number is what the name resolves to. Every field has a literal
 * initializer, which makes it a compile-time constant. The Java compiler copies such a value into
 * each class that uses it, so changing a number here does not reach code that is already compiled
 * until that code is rebuilt.
 */
package com.jallenia.junk;

/**
 * The class is final and holds only static fields, so it cannot be subclassed. Java supplies a
 * default public constructor because none is declared, but no instance is needed to read the
 * fields. Fields are listed by name rather than by value, which makes neighbouring numbers
 * unrelated. Names that start with an uppercase letter come first, from A to Z, followed by those
 * that start with a lowercase letter, from a to z.
 */
public final class R$layout {

    /**
     * Field names are case-sensitive Java identifiers, so callers must use them exactly as
     * written. Renaming a field breaks every reference to it at compile time. Changing only its
     * value goes unnoticed by callers that have not been recompiled, because they carry their own
     * copy of the old constant.
     */
    public static final int A0Ts8T = 2131561064;

    public static final int A2S = 2131560919;

    public static final int A3hhqX = 2131560975;

    public static final int A7xRs = 2131561333;

    public static final int A86Kyg7X = 2131559364;

    public static final int A8jbrRV = 2131561070;

    public static final int AAUe3du = 2131560243;

    public static final int AB = 2131560518;

    public static final int ABsyP29o5 = 2131560030;

    public static final int ADSTA = 2131560201;

    public static final int AEiEvz2V = 2131559423;

    public static final int AF9o = 2131559459;

    public static final int AJ = 2131560383;

    public static final int AK = 2131561109;

    public static final int AKCJW4z9 = 2131560151;

    public static final int AKIDpihG = 2131559408;

    public static final int ALZRO = 2131561189;

    public static final int AOOYh = 2131560674;

    public static final int AXkYW = 2131560156;

    public static final int AY827Bdl4 = 2131559468;

    public static final int AYQe = 2131560225;

    public static final int AcglPt2 = 2131560347;

    public static final int AhgwBYB2JJ = 2131559622;

    public static final int Aiwm9 = 2131560339;

    public static final int Aix5zeS = 2131561295;

    public static final int AjCOydg2 = 2131560446;

    public static final int AkzRlxisC = 2131561173;

    public static final int Al = 2131560557;

    public static final int Am1EhY = 2131561120;

    public static final int AmV = 2131559358;

    public static final int AmY9daxFt = 2131559595;

    public static final int AnQ0 = 2131559741;

    public static final int Anh = 2131560336;

    public static final int Ap07mZmK = 2131559897;

    public static final int ApJQQ = 2131560028;

    public static final int ApTlSCj = 2131560007;

    public static final int AqR2QM = 2131559795;

    public static final int AwZ = 2131560936;

    public static final int AweE = 2131559528;

    public static final int AxO0skr = 2131560418;

    public static final int AxnrSzadzz = 2131559767;

    public static final int B0fr1iQwHg = 2131560301;

    public static final int B2iYD = 2131559576;

    public static final int B4wY = 2131560838;

    public static final int B735PGCa3j = 2131560724;

    public static final int B7zjWcT = 2131560216;

    public static final int B81wHmsFht = 2131561018;

    public static final int B8Xf7jV1z = 2131561345;

    public static final int BA33x = 2131560359;

    public static final int BAhW9y = 2131560686;

    public static final int BC8SeUc0C = 2131560305;

    public static final int BD6piwB3I = 2131561192;

    public static final int BETV1VMX = 2131559544;

    public static final int BIgR1S = 2131559665;

    public static final int BJcpk = 2131560529;

    public static final int BN0acRfog = 2131560424;

    public static final int BQU = 2131560601;

    public static final int BRiP = 2131561081;

    public static final int BTXfPqL = 2131560689;

    public static final int BU = 2131559800;

    public static final int Ba = 2131559386;

    public static final int Bg9Z = 2131560935;

    public static final int BgD75z = 2131561131;

    public static final int Bo5K4j1M = 2131560863;

    public static final int BohDZM = 2131560785;

    public static final int Bpy8 = 2131559978;

    public static final int BqiS56 = 2131559750;

    public static final int BruvicWr = 2131560142;

    public static final int Bth = 2131560559;

    public static final int BuKpLXw = 2131559986;

    public static final int Bv = 2131560323;

    public static final int Bvjj6dsXgh = 2131560813;

    public static final int Bw = 2131560726;

    public static final int C18gI8LJih = 2131561031;

    public static final int C2F = 2131561175;

    public static final int C4DJ0 = 2131561082;

    public static final int C5BLo8aYOE = 2131560250;

    public static final int C7RSN1X = 2131559703;

    public static final int C8p = 2131560550;

    public static final int C8xgqhINs = 2131561004;

    public static final int C9r = 2131559563;

    public static final int CBo6Hifxj = 2131560423;

    public static final int CC = 2131559927;

    public static final int CFpL6 = 2131560862;

    public static final int CHlx = 2131561343;

    public static final int CJXPn = 2131561036;

    public static final int CLH4 = 2131559414;

    public static final int CLLUOC3u4 = 2131559648;

    public static final int CN2y2vj = 2131559561;

    public static final int CN62EgD9A6 = 2131560997;

    public static final int CTBsz1 = 2131560376;

    public static final int CU = 2131559418;

    public static final int CU164TgaN1 = 2131560256;

    public static final int CUMhInN = 2131560275;

    public static final int CZ0ut = 2131559675;

    public static final int Cafp = 2131560202;

    public static final int CduS5YGfcj = 2131560514;

    public static final int CeLOR5laaz = 2131560497;

    public static final int CfBXYK41V = 2131560978;

    public static final int CfI = 2131559952;

    public static final int Cg41tyobfo = 2131561332;

    public static final int Ch15F = 2131560938;

    public static final int ChLPLSl = 2131561094;

    public static final int ChNOYWkv = 2131560759;

    public static final int CiApcwaU = 2131559425;

    public static final int Civx6 = 2131559594;

    public static final int CmXPfSUH = 2131560266;

    public static final int CtPpg = 2131560681;

    public static final int CvPFaFy = 2131560496;

    public static final int Cxx = 2131560901;

    public static final int Czy6KviDm = 2131561233;

    public static final int CzzF = 2131559460;

    public static final int D0 = 2131559960;

    public static final int D0Y = 2131559564;

    public static final int D0urQCpIz = 2131560627;

    public static final int D2 = 2131561028;

    public static final int D2I3Q = 2131560783;

    public static final int D9 = 2131559882;

    public static final int D9Ri77sHRM = 2131560610;

    public static final int DAT9E = 2131561210;

    public static final int DAh66LDH = 2131559999;

    public static final int DBGR = 2131561298;

    public static final int DC2EFSSrH = 2131560906;

    public static final int DCWE1X = 2131560324;

    public static final int DD8ZVFoJ = 2131560657;

    public static final int DDHO4GMF0 = 2131561050;

    public static final int DDglF = 2131560921;

    public static final int DEv = 2131561301;

    public static final int DIQy5 = 2131559957;

    public static final int DJOoNvg = 2131559798;

    public static final int DLVeTuz = 2131559894;

    public static final int DM89DK = 2131561136;

    public static final int DMPYS6GNcq = 2131559754;

    public static final int DN = 2131561104;

    public static final int DPP = 2131559931;

    public static final int DTcmqRrxu = 2131560092;

    public static final int DUp = 2131560830;

    public static final int DVbM8wDn2T = 2131560967;

    public static final int DW7qhid = 2131559792;

    public static final int DWTO2sCsn = 2131560171;

    public static final int DYbVcS = 2131559682;

    public static final int DZmzMpdS = 2131560135;

    public static final int Deb6vLdXDB = 2131561256;

    public static final int Df3R = 2131560466;

    public static final int Di = 2131559737;

    public static final int DivhgFLipf = 2131560303;

    public static final int DjCI0Vbj = 2131559717;

    public static final int DkC = 2131560197;

    public static final int DkIAG = 2131559380;

    public static final int DktoPl4IrO = 2131560953;

    public static final int DlN = 2131560231;

    public static final int DlSh = 2131560258;

    public static final int Dll = 2131560101;

    public static final int DpNAIzF35 = 2131561190;

    public static final int Dq3sP = 2131559889;

    public static final int DsPdn = 2131560510;

    public static final int DvEc3W = 2131560086;

    public static final int DyPi26IgeX = 2131561151;

    public static final int E1Y = 2131560905;

    public static final int E2Ashh5CJ = 2131560991;

    public static final int E3pQqgl5 = 2131561090;

    public static final int E3zIanKS = 2131560217;

    public static final int E4 = 2131560316;

    public static final int E6U9oq = 2131559584;

    public static final int E8V = 2131560717;

    public static final int E8buW = 2131560433;

    public static final int EC9 = 2131560826;

    public static final int EFSq8wMAH = 2131560325;

    public static final int EH8yww = 2131559955;

    public static final int EJL2 = 2131560728;

    public static final int EJa51YYi = 2131560399;

    public static final int EJv = 2131560710;

    public static final int ELoEw = 2131559546;

    public static final int EOU1KTNe0b = 2131560804;

    public static final int EVc = 2131560931;

    public static final int EWP = 2131560487;

    public static final int EZfX = 2131560174;

    public static final int EZl = 2131559681;

    public static final int EcJ2 = 2131560056;

    public static final int Ecwptz11K = 2131560161;

    public static final int EeUXh7k = 2131561227;

    public static final int EfWWwtWdj = 2131559484;

    public static final int EhL = 2131559835;

    public static final int EhZb = 2131560598;

    public static final int Ehy2 = 2131560094;

    public static final int EibyHgj = 2131559729;

    public static final int EikDwyQTe = 2131559828;

    public static final int EimZx = 2131559976;

    public static final int EjFXT3 = 2131560069;

    public static final int EjuF5a = 2131560522;

    public static final int Ek3E32 = 2131561085;

    public static final int Ek7FvQU = 2131559647;

    public static final int EkGSCvgeHn = 2131560828;

    public static final int El6TntmF = 2131561139;

    public static final int Emyhl = 2131559823;

    public static final int En5mHdZ = 2131559939;

    public static final int EoewLvs = 2131560244;

    public static final int EwKbdw506 = 2131560176;

    public static final int Eyrz = 2131559933;

    public static final int F0 = 2131559915;

    public static final int F0034Z = 2131560053;

    public static final int F4obj = 2131560603;

    public static final int F5Ha = 2131561300;

    public static final int F62Lwir = 2131560255;

    public static final int F6QF = 2131560745;

    public static final int F98jpnrUvj = 2131561280;

    public static final int F9sHMIrQjS = 2131560337;

    public static final int FB = 2131560817;

    public static final int FJChbryu0 = 2131560896;

    public static final int FNN = 2131561023;

    public static final int FNOUeBM = 2131561234;

    public static final int FPBKW = 2131560141;

    public static final int FQKf = 2131560756;

    public static final int FQoC = 2131560646;

    public static final int FRm9dJzm = 2131561096;

    public static final int FSgcIdP = 2131559669;

    public static final int FT0g4uSSpd = 2131560211;

    public static final int FW90h = 2131560537;

    public static final int FXike = 2131561196;

    public static final int FXptlG = 2131561116;

    public static final int FZlk = 2131561221;

    public static final int FZqF = 2131561296;

    public static final int Fa0b = 2131560430;

    public static final int FaT5HwT = 2131560309;

    public static final int FbKmz = 2131559844;

    public static final int Fbx = 2131560125;

    public static final int FcxyI = 2131559839;

    public static final int FfK7QcS0hV = 2131559857;

    public static final int Ffcg = 2131559555;

    public static final int Fg92OOD19 = 2131560693;

    public static final int FgIBTf = 2131560702;

    public static final int FgyYDu7hOz = 2131560287;

    public static final int FkF1op = 2131559920;

    public static final int FmS4FWvcy = 2131559859;

    public static final int FnZ = 2131560476;

    public static final int Fnqa9eDL = 2131560683;

    public static final int FvhwwS = 2131561213;

    public static final int Fzh7Tv4 = 2131560070;

    public static final int G0A1FnuG = 2131560427;

    public static final int G3cW0dhVQ2 = 2131559989;

    public static final int G4I = 2131561100;

    public static final int G4L67Q0 = 2131559567;

    public static final int G5FxYn = 2131560948;

    public static final int G803q7jwB = 2131560387;

    public static final int G8E4Pvcck = 2131561016;

    public static final int G8ax = 2131559592;

    public static final int G9ll7Kdb = 2131560631;

    public static final int G9nFf5L = 2131560407;

    public static final int GAFrKHl = 2131561030;

    public static final int GBDaK = 2131561217;

    public static final int GDVrVwK = 2131559908;

    public static final int GEAeh = 2131560286;

    public static final int GGvVO5n3 = 2131559972;

    public static final int GHI9i = 2131560880;

    public static final int GI = 2131559365;

    public static final int GIVVQsQe = 2131560465;

    public static final int GId = 2131560980;

    public static final int GIwxqSMx = 2131560304;

    public static final int GSnM = 2131559710;

    public static final int GT7JnHxbjg = 2131559733;

    public static final int GXgp1I8 = 2131560653;

    public static final int GZAfAm = 2131561009;

    public static final int Ge = 2131560290;

    public static final int GeVm2 = 2131559716;

    public static final int Ggf7FoDZk = 2131559608;

    public static final int Gigx9JABc = 2131560454;

    public static final int GkUd2MGSI = 2131559811;

    public static final int GnpKth1I = 2131560029;

    public static final int Goc = 2131560106;

    public static final int Gp69x1Cq = 2131559581;

    public static final int GrQ6h = 2131559667;

    public static final int GulH8hOyU = 2131560825;

    public static final int GwZvGO6 = 2131560398;

    public static final int Gx = 2131561321;

    public static final int GzvJEBlci = 2131560989;

    public static final int H0H3RjN = 2131560426;

    public static final int H0Hb = 2131559812;

    public static final int H1jDr = 2131560170;

    public static final int H1w6JZr = 2131561039;

    public static final int H3W0 = 2131561246;

    public static final int H5j = 2131560410;

    public static final int H68num = 2131560064;

    public static final int H7H5jlxUsI = 2131560934;

    public static final int HFaIBoDUS = 2131559527;

    public static final int HJeMv = 2131559719;

    public static final int HLJN244 = 2131561138;

    public static final int HPgSa9x = 2131560781;

    public static final int HRIijO = 2131560579;

    public static final int HS8DIUNFV = 2131559651;

    public static final int HSU2n = 2131560314;

    public static final int HSh = 2131559852;

    public static final int HYavbZhhQt = 2131560696;

    public static final int HaNAZ3sh = 2131561040;

    public static final int Hc3KM = 2131560793;

    public static final int HcDq = 2131561135;

    public static final int HdLkmli = 2131560660;

    public static final int HdhpI6HgB = 2131560149;

    public static final int Hdx0oesnGu = 2131560004;

    public static final int Hg9Mp6PU = 2131559963;

    public static final int HgNuDvGAO = 2131560746;

    public static final int Hgy = 2131559900;

    public static final int HjiupBSR = 2131560854;

    public static final int Hl2ld = 2131559905;

    public static final int Hm3lL8Shbe = 2131560920;

    public static final int HmcXrC = 2131560903;

    public static final int HnOl27MVHO = 2131559621;

    public static final int HqQBHD1n = 2131559899;

    public static final int HsVAaxO = 2131560875;

    public static final int HtuE = 2131560368;

    public static final int Huo2 = 2131559807;

    public static final int Hv0 = 2131560744;

    public static final int Hw = 2131560884;

    public static final int HwRgN = 2131560524;

    public static final int Hwm = 2131559691;

    public static final int HzU6tE = 2131560401;

    public static final int I1guzACqS = 2131560241;

    public static final int I2ELAQ = 2131560719;

    public static final int I57sJWYAq = 2131559371;

    public static final int I5ISc = 2131560333;

    public static final int I7 = 2131560366;

    public static final int I7mEqb = 2131560001;

    public static final int I9l = 2131560699;

    public static final int I9r8KAt9bd = 2131560562;

    public static final int ICluWmz = 2131560776;

    public static final int IGbs65U = 2131559382;

    public static final int IHnJM = 2131559788;

    public static final int IHoY = 2131561336;

    public static final int IIPVca = 2131561041;

    public static final int IK0hxLnIGe = 2131560328;

    public static final int ILNFiSiiq = 2131559641;

    public static final int ILlLVmW6 = 2131559678;

    public static final int INx1E = 2131561302;

    public static final int IO = 2131560802;

    public static final int IODHC31q = 2131561092;

    public static final int IPBz3dft = 2131560795;

    public static final int IQ = 2131559868;

    public static final int IQhg = 2131560393;

    public static final int IRGODn = 2131560999;

    public static final int IYjLOjdcw = 2131559550;

    public static final int IaYSidJ0 = 2131560775;

    public static final int Ib8HXP4V = 2131560088;

    public static final int IbBl = 2131559730;

    public static final int Ie8oAf = 2131561006;

    public static final int IfGy8oRHVH = 2131559732;

    public static final int IfMwMy5q = 2131560843;

    public static final int Iik51 = 2131560629;

    public static final int IjhGVh = 2131560051;

    public static final int IlDDnmf = 2131559520;

    public static final int IlJmaa = 2131560419;

    public static final int IlxJ = 2131561334;

    public static final int ImmO = 2131560421;

    public static final int Iq1Y0Xfc = 2131560822;

    public static final int IqDmUMDiB = 2131560581;

    public static final int Ir90LOk = 2131560554;

    public static final int IrF3UqRQ6K = 2131559860;

    public static final int IrcOMI = 2131560789;

    public static final int Is8ujIpn = 2131559513;

    public static final int IvCY9zBtB = 2131559765;

    public static final int Ix = 2131561215;

    public static final int IxPKKO80X = 2131559411;

    public static final int IyypwUJL = 2131559557;

    public static final int Izs8 = 2131559954;

    public static final int J136JlCDbs = 2131560712;

    public static final int J3DSUfQB18 = 2131560856;

    public static final int J4sU = 2131560713;

    public static final int J5TLG = 2131560667;

    public static final int J6b = 2131559758;

    public static final int J6wmaOYj = 2131560492;

    public static final int J7 = 2131560236;

    public static final int JAMVT45vX = 2131560072;

    public static final int JAUAT = 2131561224;

    public static final int JE1ZCbIQSJ = 2131559996;

    public static final int JErhkdv = 2131559670;

    public static final int JFQ9 = 2131561341;

    public static final int JFsIaLaq = 2131559471;

    public static final int JHyao = 2131561061;

    public static final int JITeE442 = 2131560914;

    public static final int JIZNOCLR0 = 2131560084;

    public static final int JJs = 2131560684;

    public static final int JO9BN8 = 2131561194;

    public static final int JPKVFD = 2131559861;

    public static final int JPs4lzG = 2131561271;

    public static final int JQQ = 2131559453;

    public static final int JRZwXN4 = 2131559625;

    public static final int JSqiASXE = 2131560302;

    public static final int JTyosHSI = 2131560044;

    public static final int JWZ = 2131560865;

    public static final int JbxA = 2131559640;

    public static final int Jg = 2131560380;

    public static final int JiU3Q = 2131560754;

    public static final int Jk = 2131560242;

    public static final int JkpcqbG38 = 2131561101;

    public static final int JlfWuE0bs = 2131561088;

    public static final int JmCDAoL = 2131561027;

    public static final int Jmw1 = 2131561322;

    public static final int JnI = 2131560758;

    public static final int JnTOP = 2131559817;

    public static final int JnhIJcM = 2131559789;

    public static final int JobQ8S7 = 2131560525;

    public static final int Jz4KFzcmRS = 2131560832;

    public static final int K2 = 2131560164;

    public static final int K2NIKx = 2131559932;

    public static final int K4dw = 2131560162;

    public static final int K5rU1BNW = 2131561001;

    public static final int K81xS = 2131559890;

    public static final int K8Nd8i = 2131559558;

    public static final int K8U2vwD = 2131561052;

    public static final int K9 = 2131560042;

    public static final int K9D0W2Hf6 = 2131560566;

    public static final int K9U = 2131560093;

    public static final int KAgYhRcW2 = 2131560475;

    public static final int KC = 2131560330;

    public static final int KCA = 2131561199;

    public static final int KGWEOwb8 = 2131561279;

    public static final int KGrTAv = 2131560590;

    public static final int KHan7YZ7c = 2131560704;

    public static final int KHkfZKK2J = 2131560727;

    public static final int KJG9jiyIA = 2131560618;

    public static final int KJUmTMw1L2 = 2131559619;

    public static final int KPWqJ1 = 2131560640;

    public static final int KSALzCZXo = 2131560977;

    public static final int KSPzKXk1L0 = 2131560129;

    public static final int KUFKc = 2131560734;

    public static final int KUg = 2131560318;

    public static final int KVXXwqWm = 2131560957;

    public static final int KVuAnKjc = 2131560232;

    public static final int KXlE = 2131559388;

    public static final int KatD = 2131559870;

    public static final int KdL8VHzisw = 2131560452;

    public static final int KmG = 2131560651;

    public static final int Ko = 2131561113;

    public static final int KqfGx = 2131559836;

    public static final int Ktsj5iT8 = 2131560138;

    public static final int Kucu = 2131560471;

    public static final int KviFjtx = 2131559906;

    public static final int KxUrcbe = 2131561077;

    public static final int Kzs8debqCj = 2131560821;

    public static final int L0Bnm6Pn = 2131561111;

    public static final int L0G35IU = 2131559568;

    public static final int L5 = 2131560267;

    public static final int L5P9xkfs = 2131560964;

    public static final int L85fl09P8j = 2131559643;

    public static final int L9r = 2131560371;

    public static final int LCZD = 2131561255;

    public static final int LCpGS = 2131559384;

    public static final int LD4M = 2131560344;

    public static final int LDe1O18oXw = 2131559392;

    public static final int LDnx = 2131561228;

    public static final int LHY = 2131559745;

    public static final int LKO1Dc = 2131559778;

    public static final int LKWrIihB = 2131560912;

    public static final int LM6BqC = 2131560602;

    public static final int LMrcaIRJgX = 2131559820;

    public static final int LNk = 2131560624;

    public static final int LSKZsD4u9D = 2131560715;

    public static final int LT4CP = 2131559825;

    public static final int LU = 2131559600;

    public static final int LWbys0X = 2131560829;

    public static final int LY9nPUFE = 2131559774;

    public static final int LbmZQV6N = 2131559751;

    public static final int Lf9tR = 2131560354;

    public static final int LgGNoi4bb = 2131561054;

    public static final int LgZsxX = 2131561268;

    public static final int LgadK = 2131559869;

    public static final int LlLN = 2131559500;

    public static final int Lmd1nAGZb = 2131559410;

    public static final int Lnoa = 2131560437;

    public static final int Lnxv = 2131559776;

    public static final int LsOruC = 2131560922;

    public static final int M1Ia5uj = 2131560578;

    public static final int M3Mom6n = 2131561056;

    public static final int M5OTWalm2 = 2131561293;

    public static final int M7tfbQvk = 2131561034;

    public static final int M8HVOhSpp = 2131560259;

    public static final int M8R01aXE = 2131559387;

    public static final int M9KzUBIJ = 2131560852;

    public static final int M9SftMkt = 2131560052;

    public static final int M9rTJsT0 = 2131560220;

    public static final int MAQVYj0tM = 2131561162;

    public static final int MC3wDXY36o = 2131561066;

    public static final int MD = 2131559585;

    public static final int MG = 2131560874;

    public static final int MGP = 2131560539;

    public static final int MKQYiWAO = 2131559463;

    public static final int MLeiQ = 2131559826;

    public static final int MP0r73cBYh = 2131559659;

    public static final int MQCrEw6H = 2131560386;

    public static final int MRPX = 2131561238;

    public static final int MSH = 2131561015;

    public static final int MU3yuUlND = 2131560335;

    public static final int MZxYUN14 = 2131559361;

    public static final int MczEQ = 2131560443;

    public static final int Melow16 = 2131560464;

    public static final int Mj = 2131561072;

    public static final int MkhwMr = 2131559381;

    public static final int MlW8 = 2131560871;

    public static final int Mlbakve9L = 2131560695;

    public static final int Mmw7i = 2131560189;

    public static final int MqBSBo9M = 2131560570;

    public static final int Mt3jcYf7P = 2131560574;

    public static final int Mx48 = 2131559646;

    public static final int Mzbldo = 2131560429;

    public static final int N0 = 2131561205;

    public static final int N0WG8F = 2131560115;

    public static final int N16aI = 2131560278;

    public static final int N2 = 2131559478;

    public static final int N2I = 2131559881;

    public static final int N4H = 2131559831;

    public static final int N8A = 2131559517;

    public static final int N9n = 2131560458;

    public static final int NBj0JFJNqS = 2131560083;

    public static final int NDgUpo2 = 2131559474;

    public static final int NESKPhCo = 2131560192;

    public static final int NEvB = 2131560538;

    public static final int NFRozD5BF7 = 2131560370;

    public static final int NKl1D = 2131559815;

    public static final int NL = 2131561348;

    public static final int NLHp20IuTF = 2131560199;

    public static final int NPhL = 2131560888;

    public static final int NQ = 2131559404;

    public static final int NQrgPi = 2131561012;

    public static final int NRJVJgeUW = 2131560463;

    public static final int NVH = 2131560032;

    public static final int NWi4KY = 2131559498;

    public static final int NXc = 2131560958;

    public static final int NZOlZx = 2131561078;

    public static final int NZztppbO = 2131560772;

    public static final int Nbpn = 2131559747;

    public static final int Ne3PCFpD9 = 2131560664;

    public static final int Ne4 = 2131561325;

    public static final int Ng = 2131560716;

    public static final int Ngj9vEa1b = 2131559752;

    public static final int Nh = 2131559923;

    public static final int NhBh6UDG = 2131561110;

    public static final int Nhw = 2131561318;

    public static final int NjDQjKl = 2131559701;

    public static final int NlU = 2131559477;

    public static final int Nq = 2131560295;

    public static final int NwzCZ2E = 2131560343;

    public static final int Nx8 = 2131561029;

    public static final int NyZN = 2131559492;

    public static final int NzAbHfC = 2131560803;

    public static final int O0xz = 2131560165;

    public static final int O1UskSqQ = 2131561337;

    public static final int O2 = 2131560718;

    public static final int O4Gp8NF = 2131559980;

    public static final int O51U8qij = 2131560528;

    public static final int O58oaLTMp = 2131559610;

    public static final int O7HjeE = 2131561219;

    public static final int OAbl4ydNXv = 2131560467;

    public static final int ODEeW = 2131560722;

    public static final int OFwp35My = 2131559723;

    public static final int OGOxApqC = 2131559685;

    public static final int OHyk = 2131561240;

    public static final int OJXLKThVnd = 2131559482;

    public static final int OK = 2131560334;

    public static final int OKu = 2131560979;

    public static final int OLV = 2131559378;

    public static final int OLn = 2131560526;

    public static final int ON8Zf = 2131560230;

    public static final int OO = 2131559903;

    public static final int OPfGZB8YXr = 2131559843;

    public static final int OPkmva6 = 2131561122;

    public static final int ORFMSr = 2131559394;

    public static final int OTWUIT8 = 2131560308;

    public static final int OUxnuxWsn2 = 2131560885;

    public static final int OV9fMqo = 2131559566;

    public static final int OVO = 2131560481;

    public static final int OVy89YD8l = 2131559534;

    public static final int OW = 2131559926;

    public static final int OWur7SC = 2131559851;

    public static final int Od = 2131559627;

    public static final int OeiC4 = 2131560607;

    public static final int OepnB = 2131559694;

    public static final int Og6ZA = 2131561074;

    public static final int Oh = 2131560929;

    public static final int OiR = 2131560890;

    public static final int Ok3Q = 2131560617;

    public static final int Ok6pF = 2131560548;

    public static final int Oku = 2131560551;

    public static final int Okz = 2131560611;

    public static final int Om7DRQ = 2131560157;

    public static final int OouuO78gt = 2131561273;

    public static final int Oq6CWm = 2131559634;

    public static final int Osb9eM = 2131561020;

    public static final int OseY22cW = 2131560549;

    public static final int OtWDAj = 2131561076;

    public static final int Ozq7 = 2131560005;

    public static final int P0m = 2131560676;

    public static final int P2pov6 = 2131560504;

    public static final int P4 = 2131560388;

    public static final int P6q4Lx = 2131560114;

    public static final int P8ViWE = 2131560561;

    public static final int P9o = 2131560840;

    public static final int PDrP = 2131560257;

    public static final int PE = 2131559854;

    public static final int PFBl5bQ07 = 2131561257;

    public static final int PMaN = 2131560203;

    public static final int PPptFUkVuo = 2131560620;

    public static final int PRw = 2131560773;

    public static final int PTOWwDH = 2131559956;

    public static final int PUfysd = 2131560451;

    public static final int PVt = 2131560711;

    public static final int PWdXs0 = 2131559941;

    public static final int PWsRyNd = 2131560395;

    public static final int PZPZSOnH = 2131559373;

    public static final int Pb5 = 2131560816;

    public static final int PcP = 2131559413;

    public static final int PcPQJeXB = 2131559988;

    public static final int PcT = 2131560945;

    public static final int PeBq = 2131561288;

    public static final int PeQerw4Yu = 2131560100;

    public static final int Pi0Ra1Blon = 2131559483;

    public static final int Pi1l4Qe = 2131561055;

    public static final int Pj = 2131560169;

    public static final int PkE = 2131559753;

    public static final int Pkyw5YzMm = 2131559443;

    public static final int PmCODsF = 2131559950;

    public static final int Pnb4RpOuJI = 2131560320;

    public static final int PnvwwJG3 = 2131559591;

    public static final int PoJRBicIO = 2131560263;

    public static final int PpEc24 = 2131559467;

    public static final int PsUkM = 2131561062;

    public static final int Pstica = 2131560153;

    public static final int Pt5 = 2131560577;

    public static final int PtyvFa = 2131559987;

    public static final int Pz = 2131560193;

    public static final int PzNz = 2131560939;

    public static final int Q3cKNGpYiO = 2131560457;

    public static final int Q43Qj = 2131559808;

    public static final int Q50nXhtHI = 2131559985;

    public static final int Q7Ke7a00F = 2131559885;

    public static final int Q9amJYzy = 2131559393;

    public static final int QFqhSjaKR = 2131560024;

    public static final int QGQCn = 2131561177;

    public static final int QHLux6 = 2131560355;

    public static final int QK = 2131559375;

    public static final int QKiUvOI = 2131559708;

    public static final int QL = 2131560575;

    public static final int QLDoBlH0T1 = 2131559672;

    public static final int QNi = 2131559871;

    public static final int QV = 2131559840;

    public static final int QdOa = 2131560778;

    public static final int Qe = 2131561231;

    public static final int Qft = 2131560215;

    public static final int QgUnE9xQ5 = 2131559760;

    public static final int QipQGDt = 2131560842;

    public static final int Ql = 2131559679;

    public static final int QmGe = 2131560970;

    public static final int QoShV6Le = 2131560102;

    public static final int Qr9Hj86 = 2131559693;

    public static final int Qtl7UkOd1p = 2131560886;

    public static final int Qu = 2131559771;

    public static final int QutGfAJ7 = 2131559649;

    public static final int Qy = 2131560484;

    public static final int QyOLB9Qk6t = 2131561323;

    public static final int QzF = 2131559372;

    public static final int QzlAwfqW = 2131560247;

    public static final int Qzo6Ufb = 2131561126;

    public static final int R1 = 2131560057;

    public static final int R26kmDjHNe = 2131560535;

    public static final int R496Oc5qt = 2131561249;

    public static final int R4jMgRLLNp = 2131560694;

    public static final int R4ns4 = 2131560396;

    public static final int R4slJcIcPO = 2131559734;

    public static final int R65spkB = 2131559612;

    public static final int R8kM = 2131560730;

    public static final int RB7epV3WL = 2131560228;

    public static final int RBGDCb = 2131560511;

    public static final int RD5I2Rl = 2131559435;

    public static final int RDyqBun3w = 2131560345;

    public static final int RE4wtAAQaP = 2131559793;

    public static final int RGtBBH5Qh = 2131560563;

    public static final int RHujPOwFb = 2131561140;

    public static final int RL6YopJrD = 2131561044;

    public static final int ROWBMkrRq = 2131560374;

    public static final int ROkXCRY = 2131560296;

    public static final int RPIcMxvxQ = 2131560911;

    public static final int RPr2m0qX7Y = 2131560877;

    public static final int RTj7 = 2131560705;

    public static final int RUWyyD3 = 2131561226;

    public static final int RVz = 2131559801;

    public static final int RYaMQYU = 2131559448;

    public static final int RZ9oUS = 2131561324;

    public static final int RdVd63CAPO = 2131559764;

    public static final int RdkZ = 2131561123;

    public static final int Rf = 2131559919;

    public static final int Rg6HxsdD = 2131560841;

    public static final int Ri7F = 2131560810;

    public static final int RilgAo9i = 2131560061;

    public static final int RjK9o92d9H = 2131559554;

    public static final int RlroC = 2131559537;

    public static final int RpRX7kpS = 2131559711;

    public static final int RrGNYWLqra = 2131561230;

    public static final int RuU = 2131559841;

    public static final int RvNmrmL = 2131559864;

    public static final int RyPX = 2131559362;

    public static final int RzXUYUdGz = 2131560414;

    public static final int S1r = 2131560809;

    public static final int S3LBj = 2131559395;

    public static final int S3txHYqI = 2131559602;

    public static final int S6vfY7bOC = 2131560119;

    public static final int S8zM = 2131559895;

    public static final int SAwI = 2131560996;

    public static final int SB = 2131560658;

    public static final int SEkJ = 2131561155;

    public static final int SGYmpWXU = 2131561141;

    public static final int SI9jjz = 2131559421;

    public static final int SII9py = 2131559993;

    public static final int SKg = 2131560046;

    public static final int SKvbKvhU = 2131559433;

    public static final int SKypwbQhkc = 2131560891;

    public static final int SLmZhP = 2131559803;

    public static final int SNW = 2131560583;

    public static final int SPj6 = 2131560720;

    public static final int SPw6Hiy = 2131560516;

    public static final int SQAdq9NY1R = 2131559360;

    public static final int SSg5d7 = 2131559628;

    public static final int STapC = 2131560990;

    public static final int SToF1gNz7f = 2131559837;

    public static final int SU1m = 2131559385;

    public static final int SV = 2131560460;

    public static final int SVNgD6n = 2131560438;

    public static final int SX = 2131560172;

    public static final int SiuIQ3H = 2131560186;

    public static final int SmC8Y = 2131559597;

    public static final int SnR = 2131560353;

    public static final int Soc = 2131559354;

    public static final int SptyBhL = 2131560181;

    public static final int SqFs30Tq = 2131560860;

    public static final int SqLJ = 2131559696;

    public static final int SraOkjkjik = 2131560761;

    public static final int StcQkZ = 2131560111;

    public static final int SuyX2 = 2131560147;

    public static final int Sznycr3EQ = 2131560019;

    public static final int T1KdvRYVk = 2131560299;

    public static final int T1MAg6P9 = 2131560081;

    public static final int T2MrCNzx = 2131561278;

    public static final int T2sCXXQ = 2131560937;

    public static final int T5 = 2131560895;

    public static final int T5VQXnC6W = 2131561102;

    public static final int T5f = 2131560394;

    public static final int T8QN3BT2 = 2131561299;

    public static final int T9w = 2131559434;

    public static final int TBEUDW2lOZ = 2131560360;

    public static final int TH = 2131560315;

    public static final int TIep = 2131560498;

    public static final int TJkmVYB = 2131560214;

    public static final int TKnnHSDWYu = 2131559772;

    public static final int TLXeR = 2131559430;

    public static final int TSmgFPZxY = 2131560130;

    public static final int TTLmWTfUV = 2131559714;

    public static final int TTfD7gJ = 2131561236;

    public static final int TVC = 2131560859;

    public static final int TX = 2131559907;

    public static final int TXleXgSZYd = 2131561172;

    public static final int TYWOZ5 = 2131559501;

    public static final int TYh = 2131559878;

    public static final int TYi9 = 2131560131;

    public static final int Tdzlmbc5p = 2131560628;

    public static final int TfF7 = 2131559805;

    public static final int TgqH = 2131560707;

    public static final int Th6BnGiH = 2131559599;

    public static final int Ti = 2131559521;

    public static final int Tidh1OkV = 2131559706;

    public static final int TkXka = 2131560145;

    public static final int TlmHrc = 2131560313;

    public static final int Tlv5Q = 2131561045;

    public static final int TmE3qW1AH = 2131560126;

    public static final int TpJR = 2131560453;

    public static final int Tr5Rlwi2tv = 2131560120;

    public static final int TrTAlmTg = 2131559781;

    public static final int TuqhszCqU = 2131559830;

    public static final int TvXST = 2131561237;

    public static final int TyxO = 2131561025;

    public static final int TzHjw9YcAe = 2131560182;

    public static final int TzZ = 2131560014;

    public static final int U0QQtx = 2131560268;

    public static final int U1AjlOlX = 2131560553;

    public static final int U28UQT8 = 2131560075;

    public static final int U2CfE6q = 2131561169;

    public static final int U2n38Dm = 2131561287;

    public static final int U38H = 2131560209;

    public static final int U4mpK = 2131559720;

    public static final int U8kFkEMV3u = 2131560608;

    public static final int UBNjahnC = 2131559757;

    public static final int UBaZ = 2131559866;

    public static final int UE9RYFY8 = 2131561185;

    public static final int UE9lQMrzvK = 2131560089;

    public static final int UFfVaNm5c = 2131559409;

    public static final int UG1OV58 = 2131560889;

    public static final int UHv4 = 2131561328;

    public static final int UI7AkS = 2131559721;

    public static final int UI7d = 2131560869;

    public static final int UKYZq5 = 2131560836;

    public static final int ULXn = 2131559536;

    public static final int ULq64V = 2131559391;

    public static final int UN5ctHQt = 2131560655;

    public static final int UP = 2131560764;

    public static final int UPMk = 2131561267;

    public static final int UVBCxwZbQ1 = 2131560605;

    public static final int UVgAbtXny = 2131559406;

    public static final int UVwy = 2131561220;

    public static final int UXOFp = 2131560910;

    public static final int UYd2mh7tvs = 2131560112;

    public static final int UZ6xW = 2131560779;

    public static final int Ubbqfnocu = 2131559858;

    public static final int UeZYBX1PI = 2131560682;

    public static final int Ueh = 2131561309;

    public static final int UfO = 2131560675;

    public static final int Ug7 = 2131561225;

    public static final int UiXpxQv = 2131559990;

    public static final int Uij8s = 2131561286;

    public static final int UkFSOw2u = 2131560576;

    public static final int UpLiFY = 2131560195;

    public static final int UsgbEcDTg = 2131560227;

    public static final int Uw = 2131559526;

    public static final int Uxxp041t0n = 2131560879;

    public static final int V3OS57R = 2131559876;

    public static final int V4KQs0rB = 2131559877;

    public static final int V4cOhb = 2131560621;

    public static final int V68hGYupA = 2131561209;

    public static final int V9S1HVnGS = 2131559769;

    public static final int VA6p = 2131560517;

    public static final int VBO = 2131561290;

    public static final int VCOdBhzR8 = 2131559880;

    public static final int VDxprxYli1 = 2131561075;

    public static final int VEHNJfCvTG = 2131560065;

    public static final int VGLUDuk8jA = 2131560491;

    public static final int VINxXq = 2131560351;

    public static final int VIjtCU3N = 2131560390;

    public static final int VJnTP1vGz7 = 2131559611;

    public static final int VK = 2131561315;

    public static final int VK67ZX = 2131560966;

    public static final int VL7efhCb = 2131559503;

    public static final int VMAamBO9 = 2131561198;

    public static final int VMQPDXfP = 2131560039;

    public static final int VQRt = 2131560833;

    public static final int VVif1NDFc = 2131559577;

    public static final int VVmWz8GpJ = 2131561071;

    public static final int VW55fGcc = 2131559657;

    public static final int VZ = 2131560831;

    public static final int VdVBR = 2131559684;

    public static final int Vdp045y = 2131559440;

    public static final int Vgft7 = 2131559838;

    public static final int Vh = 2131560023;

    public static final int Vm = 2131559613;

    public static final int VmqwwKM = 2131560118;

    public static final int Vn = 2131560500;

    public static final int VnMtsz = 2131560738;

    public static final int Vr7nl = 2131561124;

    public static final int VrSASUy = 2131561007;

    public static final int Vuy = 2131560017;

    public static final int Vv5ijJ = 2131560969;

    public static final int VvA = 2131560634;

    public static final int VvZKf = 2131561167;

    public static final int Vw0dl5derj = 2131561304;

    public static final int VxOC = 2131559511;

    public static final int VyNu7Q9L4 = 2131560073;

    public static final int W1dCwZaAC = 2131560960;

    public static final int W54lp = 2131561241;

    public static final int W79Cw6i4OI = 2131559570;

    public static final int WD7wQq5cf = 2131560139;

    public static final int WDo = 2131560402;

    public static final int WF = 2131560312;

    public static final int WFCzm4MU = 2131559494;

    public static final int WFKv6 = 2131561245;

    public static final int WIDKatU = 2131560226;

    public static final int WKi2FICij = 2131560103;

    public static final int WKwiEGuTi9 = 2131559589;

    public static final int WLgU5E = 2131560311;

    public static final int WNOEY = 2131560136;

    public static final int WP1DeHYD = 2131560787;

    public static final int WRwT3vF8M7 = 2131561037;

    public static final int WTEYm4BZ3q = 2131560283;

    public static final int WU = 2131560811;

    public static final int WVIp4We = 2131560927;

    public static final int WXomIO = 2131559814;

    public static final int WZS = 2131560133;

    public static final int Wb4NF26nt = 2131559664;

    public static final int We = 2131561261;

    public static final int WeM26eEGe = 2131560757;

    public static final int Wjq6g8DSF = 2131559565;

    public static final int Wkg1HvA0 = 2131560917;

    public static final int Wt = 2131560736;

    public static final int WuSHGgw = 2131559912;

    public static final int WwzVc = 2131561130;

    public static final int Wx = 2131561132;

    public static final int WzlqR = 2131561289;

    public static final int X01Bp0vA = 2131559794;

    public static final int X0mI = 2131560560;

    public static final int X23i = 2131560714;

    public static final int X3mkoU = 2131560372;

    public static final int X8dsUPw = 2131559617;

    public static final int XA1 = 2131560059;

    public static final int XAmmJW = 2131559893;

    public static final int XCHQEOgE1G = 2131559847;

    public static final int XE5b4kCW5 = 2131561285;

    public static final int XH81 = 2131561260;

    public static final int XN = 2131561017;

    public static final int XNQno = 2131559824;

    public static final int XQ = 2131561338;

    public static final int XWG = 2131559452;

    public static final int XXg5 = 2131559901;

    public static final int XYgiLjRSf = 2131559666;

    public static final int XYqXjJ8nI = 2131561252;

    public static final int XcqQGjmkI = 2131561247;

    public static final int XgYZ = 2131560614;

    public static final int Xkp9FrXVS = 2131560587;

    public static final int Xo8Gh3aAU = 2131560338;

    public static final int Xore2uKZb = 2131560078;

    public static final int Xp = 2131560505;

    public static final int XpVSYo = 2131559586;

    public static final int Xqogbg = 2131560796;

    public static final int Xsi = 2131559539;

    public static final int XuTaUKd6N9 = 2131559958;

    public static final int Xx5KfF8 = 2131559489;

    public static final int XxY8xEKpfG = 2131561013;

    public static final int XyWE7mH0 = 2131560844;

    public static final int Y0idhnT = 2131561346;

    public static final int Y1 = 2131561144;

    public static final int Y1F = 2131560319;

    public static final int Y2Z = 2131561243;

    public static final int Y2axEb = 2131560805;

    public static final int Y3 = 2131560389;

    public static final int Y5Act2NO = 2131560060;

    public static final int Y68rW = 2131559922;

    public static final int Y6Q9l7w8N = 2131560213;

    public static final int Y8aWQ = 2131560246;

    public static final int Y9ShxbKGqN = 2131561121;

    public static final int YB1gm = 2131559590;

    public static final int YDoj5 = 2131560641;

    public static final int YEwAcxZtJ = 2131559637;

    public static final int YFzIegq9w = 2131560367;

    public static final int YIfqdFeC = 2131560071;

    public static final int YJ = 2131560698;

    public static final int YK5cKZD = 2131560812;

    public static final int YLC4FG5 = 2131560067;

    public static final int YMxh = 2131559673;

    public static final int YNWlwRBnn = 2131560687;

    public static final int YNfBDZ = 2131560363;

    public static final int YRTn8 = 2131560417;

    public static final int YRos = 2131559529;

    public static final int YS1iaJ3wH = 2131560848;

    public static final int YSBvd = 2131560010;

    public static final int YStij = 2131560473;

    public static final int YTT = 2131559770;

    public static final int YUU5Qolkx = 2131559872;

    public static final int YX5um = 2131559699;

    public static final int YYQ = 2131561148;

    public static final int YYn8slM = 2131559616;

    public static final int Ybj = 2131559692;

    public static final int YcX = 2131559944;

    public static final int Yec = 2131560400;

    public static final int YfFhc = 2131560735;

    public static final int Yj = 2131560501;

    public static final int YkD0QPd = 2131561080;

    public static final int YmRK6 = 2131561203;

    public static final int YmVFIbi8 = 2131560555;

    public static final int Yn4vCa = 2131560544;

    public static final int Ynl4jbhYfv = 2131559936;

    public static final int YpvVr4I = 2131560346;

    public static final int Yq = 2131561065;

    public static final int Yr0ibs7rXs = 2131560239;

    public static final int Z0iAnb3O = 2131560055;

    public static final int Z3QC = 2131560827;

    public static final int Z3jk54Q6Ju = 2131559775;

    public static final int Z4dzKVv = 2131559925;

    public static final int Z5jbfYM5 = 2131560671;

    public static final int Z6KBeK = 2131561281;

    public static final int Z8iO = 2131561216;

    public static final int Z9 = 2131560823;

    public static final int ZEFulMb8zy = 2131559891;

    public static final int ZHf1zKiJD = 2131560012;

    public static final int ZIOR1Gl = 2131561197;

    public static final int ZJha = 2131560623;

    public static final int ZKCuYWarnW = 2131560949;

    public static final int ZOWLPCexrp = 2131559953;

    public static final int ZQ = 2131561244;

    public static final int ZUmgg3PY = 2131560076;

    public static final int ZaSMhdnAl = 2131560163;

    public static final int ZfgHaw7 = 2131561284;

    public static final int ZkPDa = 2131560009;

    public static final int ZkvIGPNecW = 2131560987;

    public static final int ZmJeRbPV = 2131560104;

    public static final int ZnzM = 2131560644;

    public static final int ZpI = 2131559977;

    public static final int ZrMfev = 2131560405;

    public static final int ZsctKoybt = 2131561307;

    public static final int Zu = 2131559736;

    public static final int ZuANVG8C = 2131561068;

    public static final int ZuzwXmp = 2131561174;

    public static final int ZvoG2RJA6 = 2131561003;

    public static final int Zy27R44A = 2131560546;

    public static final int ZyGvS2j = 2131560432;

    /**
     * The names that start with a lowercase letter begin here. They come after the whole uppercase
     * block because uppercase letters sort before lowercase ones by character code. A new field
     * therefore belongs in this block only if its name starts with a lowercase letter.
     */
    public static final int a0Nnkg4j = 2131560748;

    public static final int a1v = 2131559909;

    public static final int a26E3zW = 2131559436;

    public static final int a7fF8Rs6Oq = 2131560685;

    public static final int a7yftYzav = 2131560893;

    public static final int a8NgWbpSPV = 2131561048;

    public static final int a8pGoxf = 2131559374;

    public static final int a9J2vWt5 = 2131559865;

    public static final int a9R = 2131559363;

    public static final int a9lcfBf = 2131561223;

    public static final int aA = 2131559369;

    public static final int aANRpNzILJ = 2131560513;

    public static final int aC1sEH = 2131560820;

    public static final int aEOhhCd = 2131559624;

    public static final int aFi = 2131559875;

    public static final int aFx1lJ61P = 2131561089;

    public static final int aJprYa4tJ = 2131560194;

    public static final int aLJKUuF = 2131559662;

    public static final int aM3tA = 2131560894;

    public static final int aNZ = 2131560077;

    public static final int aNhlgU = 2131560448;

    public static final int aPKB = 2131560847;

    public static final int aR2Yo = 2131561306;

    public static final int aUp = 2131559707;

    public static final int aV3z = 2131560408;

    public static final int aVd = 2131560762;

    public static final int aWn = 2131560260;

    public static final int ab3WibCm = 2131560237;

    public static final int acpZdzTcBo = 2131560654;

    public static final int aeKi = 2131560483;

    public static final int aglOc697u = 2131561005;

    public static final int aipprU1 = 2131560281;

    public static final int aoFH7c8i = 2131559496;

    public static final int aoK = 2131561265;

    public static final int aolEx = 2131560222;

    public static final int aq0z = 2131560739;

    public static final int aqXvEABE = 2131559524;

    public static final int aqc45 = 2131560625;

    public static final int ar5CV = 2131560391;

    public static final int arXyDNfxS = 2131559461;

    public static final int as6xR = 2131559541;

    public static final int asgs9 = 2131560441;

    public static final int atAH = 2131560409;

    public static final int atryX33H = 2131559493;

    public static final int av5CrodW3 = 2131560472;

    public static final int b0Fy7Lm = 2131559631;

    public static final int b0HIh = 2131560137;

    public static final int b2EB74rY = 2131560350;

    public static final int b3BBYIsWeD = 2131560520;

    public static final int b4fiGRp3W = 2131559456;

    public static final int b4nYIcV = 2131559606;

    public static final int b63WQuh = 2131560331;

    public static final int b8h = 2131559583;

    public static final int b9F = 2131561153;

    public static final int bAIHD = 2131559383;

    public static final int bAqTt = 2131560036;

    public static final int bCchs2a8xI = 2131560480;

    public static final int bDwvofM = 2131561026;

    public static final int bEwLEtI = 2131560127;

    public static final int bFron = 2131560288;

    public static final int bHBO = 2131561259;

    public static final int bHMXzF7Ip = 2131560016;

    public static final int bKAx2P = 2131561344;

    public static final int bKG8D = 2131560362;

    public static final int bLAeb = 2131560329;

    public static final int bN8f = 2131561073;

    public static final int bO = 2131560771;

    public static final int bQ0YEsiQO6 = 2131560591;

    public static final int bdvquChA = 2131559397;

    public static final int belBdHxG = 2131560774;

    public static final int bexd = 2131560087;

    public static final int bfZE = 2131560364;

    public static final int bgXsz6J = 2131560361;

    public static final int bhTth0V = 2131560003;

    public static final int bi = 2131560486;

    public static final int bl5 = 2131560205;

    public static final int bljoVi = 2131559644;

    public static final int bm2JkmbeXA = 2131561043;

    public static final int bn3mg7Eq1 = 2131560794;

    public static final int bnJ = 2131561103;

    public static final int bpMjN = 2131559896;

    public static final int bpnj = 2131560000;

    public static final int bsoe8Zvhx = 2131561313;

    public static final int btmVLYt = 2131560732;

    public static final int buFbNH = 2131561093;

    public static final int bz0VKM = 2131561156;

    public static final int bzDVK = 2131560943;

    public static final int bzKeelx8B = 2131559376;

    public static final int c0 = 2131559661;

    public static final int c1rirkMQ = 2131560780;

    public static final int c3 = 2131561149;

    public static final int c3qbXFDlNx = 2131559917;

    public static final int c516xTm4 = 2131560725;

    public static final int c8hcOO83 = 2131559575;

    public static final int cBwWI0 = 2131560262;

    public static final int cH0e2Tg = 2131559918;

    public static final int cIp = 2131559490;

    public static final int cItl1E = 2131560845;

    public static final int cMoch39B = 2131560606;

    public static final int cOZHedj19N = 2131560849;

    public static final int cToItta4Kf = 2131559560;

    public static final int cUnv7h6KbA = 2131560638;

    public static final int cVMth6u = 2131561105;

    public static final int cVtBfiXXvX = 2131560439;

    public static final int cVx1h7GLjI = 2131559658;

    public static final int cX = 2131560552;

    public static final int cYjoYf89b = 2131560540;

    public static final int ccXLLIwV7 = 2131560663;

    public static final int ccx = 2131560298;

    public static final int cdJVlj7vm8 = 2131560818;

    public static final int cdvDpgO = 2131561351;

    public static final int ce = 2131561118;

    public static final int cg1sDeND = 2131561314;

    public static final int ckBu = 2131561180;

    public static final int cmE = 2131560273;

    public static final int cmlTiu = 2131560792;

    public static final int cmuEcA = 2131560031;

    public static final int cnLT34Ng = 2131560986;

    public static final int coCzJch437 = 2131560697;

    public static final int cofao1w = 2131560332;

    public static final int cog9iI371I = 2131559522;

    public static final int cpYBqye = 2131560035;

    public static final int ctHO = 2131560751;

    public static final int cu = 2131560113;

    public static final int cvKLZrj = 2131560033;

    public static final int czFh = 2131560310;

    public static final int d3t = 2131561097;

    public static final int d4fQTwk = 2131560229;

    public static final int dAnPck5P = 2131561275;

    public static final int dB9 = 2131560873;

    public static final int dCl = 2131559615;

    public static final int dEQ2 = 2131561282;

    public static final int dEzhltg = 2131560740;

    public static final int dF21By0uZT = 2131560292;

    public static final int dJ1ZD = 2131560645;

    public static final int dJGNQV = 2131559943;

    public static final int dJv5c = 2131560349;

    public static final int dMaMNvFt1 = 2131560116;

    public static final int dMzt0 = 2131560558;

    public static final int dNXqbZsgE = 2131560235;

    public static final int dOBGp3 = 2131560597;

    public static final int dP = 2131559688;

    public static final int dPEhS3m = 2131559848;

    public static final int dRjE9Z = 2131560425;

    public static final int dSCQvlgC = 2131559635;

    public static final int dT2lmsKMiI = 2131560635;

    public static final int dTL = 2131560238;

    public static final int dVZb = 2131560947;

    public static final int dWM = 2131559427;

    public static final int dXPBuLIy = 2131560799;

    public static final int dZOlZYEdS = 2131560808;

    public static final int dbQfy0 = 2131560365;

    public static final int dd4XjN8xvS = 2131560765;

    public static final int de7e = 2131560545;

    public static final int dfREz = 2131560933;

    public static final int dgHH6zN = 2131559535;

    public static final int dgL4xnuqc = 2131561112;

    public static final int dl1WQNswT = 2131559390;

    public static final int dlQE4UlQa = 2131560691;

    public static final int dmLlV = 2131560680;

    public static final int dofg2IU8 = 2131559981;

    public static final int dr5vb = 2131560858;

    public static final int dtF = 2131560455;

    public static final int duX = 2131560972;

    public static final int dvkQtfvE = 2131559809;

    public static final int dzcIq = 2131559632;

    public static final int dzwOlbln = 2131560941;

    public static final int e3FlUJa = 2131559652;

    public static final int e3h = 2131561195;

    public static final int e4bz0hcqCl = 2131560489;

    public static final int e4k6o1ajf = 2131559916;

    public static final int e59N035D = 2131560015;

    public static final int e6DN = 2131559507;

    public static final int eAuRuMai = 2131560806;

    public static final int eC84OLDd = 2131559547;

    public static final int eDriNkCYSP = 2131559630;

    public static final int eF40YVdeR = 2131559975;

    public static final int eGuu = 2131559510;

    public static final int eKpvKF = 2131560404;

    public static final int eM = 2131559603;

    public static final int eMz = 2131560988;

    public static final int eN = 2131559645;

    public static final int eRDkTV1o3k = 2131561099;

    public static final int eRG5 = 2131559879;

    public static final int eT9nucvlCt = 2131559538;

    public static final int eXU9opHAg = 2131559359;

    public static final int eXhv = 2131560643;

    public static final int eXtOl8avTn = 2131559867;

    public static final int eY = 2131560269;

    public static final int ea = 2131559785;

    public static final int eaqR7EUXwX = 2131561058;

    public static final int eb0Osu = 2131561187;

    public static final int edXJs = 2131559842;

    public static final int edn5 = 2131559379;

    public static final int eg = 2131560648;

    public static final int eiSfZZs = 2131561181;

    public static final int el = 2131560542;

    public static final int enh3iGDD = 2131559930;

    public static final int epIgi = 2131560729;

    public static final int epRc = 2131559439;

    public static final int eqRskSKR9 = 2131559551;

    public static final int f1KQ = 2131560670;

    public static final int f1peZ = 2131561033;

    public static final int f34r = 2131559768;

    public static final int f4YLk = 2131560254;

    public static final int f4iB7b = 2131560294;

    public static final int f9Rp5yHLl = 2131560678;

    public static final int fAAESgXsef = 2131560837;

    public static final int fGVJm = 2131560521;

    public static final int fJHJxZ = 2131560834;

    public static final int fJUtk = 2131560499;

    public static final int fJWi = 2131559441;

    public static final int fJlEoJv = 2131560342;

    public static final int fLiFI5 = 2131560800;

    public static final int fOn = 2131560637;

    public static final int fTa = 2131561297;

    public static final int fXBIp = 2131560760;

    public static final int fYA6 = 2131559470;

    public static final int fkb9kAn = 2131561152;

    public static final int flgxw = 2131559849;

    public static final int flo = 2131561239;

    public static final int fo = 2131561308;

    public static final int foNxs = 2131559822;

    public static final int foblnzTB = 2131559450;

    public static final int foqjhFVm = 2131560582;

    public static final int fqB = 2131560742;

    public static final int fsBeZKH = 2131560801;

    public static final int fvk7pp8b = 2131561200;

    public static final int fx = 2131560037;

    public static final int fzlMp = 2131560248;

    public static final int fzt = 2131560280;

    public static final int g0 = 2131559663;

    public static final int g0OVbK7Du9 = 2131560449;

    public static final int g1V75 = 2131559728;

    public static final int g1u6amy = 2131560708;

    public static final int g4zRAoo = 2131560952;

    public static final int g6RFRT = 2131560747;

    public static final int g9FA8h5 = 2131559449;

    public static final int gA = 2131560022;

    public static final int gD46Xjo2N = 2131561188;

    public static final int gEo = 2131559431;

    public static final int gILP7MUWp6 = 2131559523;

    public static final int gJWy9y = 2131561349;

    public static final int gJfv = 2131561166;

    public static final int gKI = 2131559904;

    public static final int gKw = 2131559497;

    public static final int gLStb7 = 2131560219;

    public static final int gN2zGp = 2131559472;

    public static final int gO42 = 2131559718;

    public static final int gQ6 = 2131560289;

    public static final int gR = 2131560619;

    public static final int gS6uC = 2131561274;

    public static final int gVO = 2131561125;

    public static final int gWN = 2131560200;

    public static final int gWZc92dHG = 2131560469;

    public static final int gWb = 2131559802;

    public static final int gY3hWZFYAA = 2131560218;

    public static final int ga = 2131560665;

    public static final int ge0w6VM = 2131561311;

    public static final int gf6jn = 2131560782;

    public static final int gfTd = 2131559650;

    public static final int ggIj = 2131559357;

    public static final int ghrRE = 2131559994;

    public static final int ghuAObpzL = 2131559786;

    public static final int gnc3v = 2131559845;

    public static final int gpOCgfvDUi = 2131560633;

    public static final int gqm2mN74 = 2131560152;

    public static final int gr8 = 2131561150;

    public static final int grHUa7Yk6j = 2131559700;

    public static final int gsBwFE = 2131560154;

    public static final int gv = 2131559816;

    public static final int gwFH2K = 2131560008;

    public static final int gyYynU6 = 2131560098;

    public static final int h1jtOU = 2131560297;

    public static final int h2Tfx = 2131561266;

    public static final int h2ha60 = 2131561133;

    public static final int h6sCvEe0mK = 2131560923;

    public static final int h7HuQqUS = 2131560223;

    public static final int h8CAbG = 2131560291;

    public static final int hAA8C = 2131560749;

    public static final int hAS7VcC = 2131559992;

    public static final int hC3Y = 2131559998;

    public static final int hDSna9N0 = 2131560327;

    public static final int hFa = 2131560107;

    public static final int hIK = 2131560955;

    public static final int hJ5qbb7 = 2131560585;

    public static final int hLAJ = 2131561350;

    public static final int hLW = 2131560020;

    public static final int hM = 2131561184;

    public static final int hMFBeRxPu = 2131559755;

    public static final int hPk24jcW = 2131560002;

    public static final int hQT = 2131561326;

    public static final int hR = 2131559884;

    public static final int hR8Wos3v = 2131560063;

    public static final int hT2tNX9f = 2131559698;

    public static final int hU = 2131559400;

    public static final int hWJYLA2Au = 2131560026;

    public static final int hXUGYyZFZ8 = 2131561134;

    public static final int hXh = 2131560479;

    public static final int hYEsOsH6 = 2131560450;

    public static final int hYIJeTJP = 2131560962;

    public static final int ha = 2131561264;

    public static final int hdd = 2131560878;

    public static final int hgwPJowBZ7 = 2131560447;

    public static final int hhSuk4h = 2131559712;

    public static final int hiCPwQqwW = 2131561069;

    public static final int hiuj = 2131560565;

    public static final int hlZeAgd84 = 2131559412;

    public static final int hlqjr6 = 2131560650;

    public static final int hnIUU = 2131560300;

    public static final int hoxaDTJr8R = 2131559502;

    public static final int hsfSLVdHBy = 2131560851;

    public static final int hx2dCepEU = 2131559571;

    public static final int hz = 2131559961;

    public static final int hzv25h = 2131560600;

    public static final int i1DD6c5bP = 2131561002;

    public static final int i66x = 2131560180;

    public static final int iBJuCRarPp = 2131561060;

    public static final int iBzi = 2131560531;

    public static final int iC1kAa = 2131560835;

    public static final int iCJdSovH = 2131559964;

    public static final int iCg06UUH5 = 2131560942;

    public static final int iCqARfU = 2131560461;

    public static final int iDC = 2131560954;

    public static final int iEGXEIDYe = 2131560543;

    public static final int iFR26dsUm = 2131559782;

    public static final int iHV5EuKkr = 2131559508;

    public static final int iJWVv = 2131559738;

    public static final int iJw83PR = 2131559458;

    public static final int iOA = 2131559407;

    public static final int iQe0bI = 2131559426;

    public static final int iSZmvlF = 2131559636;

    public static final int iTmS0 = 2131559562;

    public static final int iX96Yx = 2131559473;

    public static final int iY0 = 2131560249;

    public static final int iaMJ1wh2l = 2131561276;

    public static final int iaOh = 2131560206;

    public static final int ibW8Nm = 2131560190;

    public static final int idMqtVGUB = 2131560669;

    public static final int igppSKaS9 = 2131559479;

    public static final int ilJg = 2131560770;

    public static final int imDrMoe8 = 2131561087;

    public static final int iocB = 2131560124;

    public static final int ipBJP9u = 2131560474;

    public static final int irdYGMQ = 2131560632;

    public static final int isP6YEyP = 2131561352;

    public static final int iuV = 2131560168;

    public static final int iy = 2131561114;

    public static final int j6uqB = 2131561204;

    public static final int j9d = 2131560604;

    public static final int jA7f2ptQ = 2131559799;

    public static final int jAEfmu5mg = 2131559668;

    public static final int jB40YM2 = 2131560477;

    public static final int jBU = 2131559773;

    public static final int jE = 2131559540;

    public static final int jFXV = 2131559620;

    public static final int jHBxsZ = 2131559438;

    public static final int jLp = 2131561330;

    public static final int jM75a = 2131560946;

    public static final int jPLaCp = 2131560082;

    public static final int jQrV5Czt = 2131559533;

    public static final int jRYb2aaajl = 2131559935;

    public static final int jSmyP = 2131561170;

    public static final int jUZqMy = 2131560944;

    public static final int jVNg = 2131560857;

    public static final int jcT8f9T8F = 2131560872;

    public static final int jcb = 2131560321;

    public static final int jdWjsP = 2131559504;

    public static final int jdzOpHx4 = 2131559579;

    public static final int jf = 2131559654;

    public static final int jfySdKxakl = 2131560951;

    public static final int jgEb = 2131561053;

    public static final int jhEELVLaL2 = 2131561277;

    public static final int jhK = 2131560478;

    public static final int ji3 = 2131559863;

    public static final int jjLI = 2131559593;

    public static final int jk = 2131560992;

    public static final int jk3EkGgusK = 2131559846;

    public static final int jm = 2131561254;

    public static final int jp = 2131560692;

    public static final int jqa = 2131559424;

    public static final int js4PA = 2131560043;

    public static final int jtTo7J = 2131560647;

    public static final int jti2 = 2131559480;

    public static final int ju = 2131560737;

    public static final int jzKRr = 2131560378;

    public static final int k20jUrfvp5 = 2131559832;

    public static final int k2uWcm1N = 2131559924;

    public static final int k3QU = 2131560495;

    public static final int k4aqAzKC = 2131559573;

    public static final int k67FQnLD = 2131560971;

    public static final int k6FmEqFRmT = 2131559543;

    public static final int k7yAT = 2131560703;

    public static final int k8EPma0j = 2131559366;

    public static final int k9tMm = 2131559946;

    public static final int kBCW = 2131560358;

    public static final int kCYE = 2131560994;

    public static final int kCqK8 = 2131559722;

    public static final int kDGGg = 2131560502;

    public static final int kEh = 2131559991;

    public static final int kGHv9w = 2131559883;

    public static final int kHw = 2131559821;

    public static final int kIwf = 2131559605;

    public static final int kIy5zVL = 2131560741;

    public static final int kJ5k1eooaG = 2131560904;

    public static final int kJoedBHMqi = 2131560265;

    public static final int kLgUtBiQ2Z = 2131560924;

    public static final int kN3gS = 2131559587;

    public static final int kSZ = 2131560998;

    public static final int kUBoXl = 2131559604;

    public static final int kUDj = 2131560375;

    public static final int kWWe = 2131560143;

    public static final int kbl9K8D3Iw = 2131559401;

    public static final int kcJPmeGi = 2131559506;

    public static final int kdWRt837j = 2131560572;

    public static final int kdhFQbp = 2131560188;

    public static final int ke4xyyt = 2131559702;

    public static final int keMYSHonG = 2131559726;

    public static final int keuiP = 2131561035;

    public static final int kfuqd6g = 2131559763;

    public static final int khPnsYN = 2131560766;

    public static final int kk3d = 2131560264;

    public static final int kkP7iR72r5 = 2131560462;

    public static final int kma2XYz = 2131559499;

    public static final int koJ3z5L = 2131560861;

    public static final int koPieYFG = 2131559948;

    public static final int kt = 2131561176;

    public static final int kvgKW9r = 2131560096;

    public static final int kxEdTnfmg = 2131560128;

    public static final int l0A = 2131559921;

    public static final int l2AKNq = 2131560788;

    public static final int l2mTka8 = 2131559485;

    public static final int l6vNJ9l = 2131559596;

    public static final int l7HE = 2131559853;

    public static final int l7Q4EH = 2131559804;

    public static final int l7hQe1 = 2131560534;

    public static final int lAV7MABqPI = 2131560482;

    public static final int lF3H = 2131560571;

    public static final int lHS = 2131560963;

    public static final int lHVJNSLUoz = 2131560589;

    public static final int lI6z4 = 2131561024;

    public static final int lIFWKZjyl = 2131559626;

    public static final int lIO0aV = 2131559725;

    public static final int lJ8U48Q = 2131561160;

    public static final int lJmbcX = 2131560569;

    public static final int lNXdPdqa56 = 2131560599;

    public static final int lNdjmAwP = 2131561014;

    public static final int lNtQ = 2131561106;

    public static final int lPPd5Kpfgn = 2131560984;

    public static final int lSRyoaBgl = 2131559806;

    public static final int lVW = 2131561168;

    public static final int lVtW8pep = 2131560027;

    public static final int lWe3 = 2131559686;

    public static final int lX9LGSVffn = 2131559945;

    public static final int lZ635 = 2131561171;

    public static final int lZx4 = 2131560508;

    public static final int laaLXhL = 2131559827;

    public static final int lcg6eJW4yg = 2131559697;

    public static final int ld = 2131559744;

    public static final int leA4d = 2131559466;

    public static final int lg = 2131561022;

    public static final int lhqDyPjLa = 2131560282;

    public static final int liXxOr3ejA = 2131560173;

    public static final int ljwtduA = 2131559949;

    public static final int lqYR1jY = 2131560839;

    public static final int lrRB = 2131561086;

    public static final int luKwvExoO = 2131560622;

    public static final int lusf6M = 2131560006;

    public static final int lxAM5D = 2131560993;

    public static final int lymqnKs = 2131559495;

    public static final int lzwGl3 = 2131561079;

    public static final int m2 = 2131560356;

    public static final int m3 = 2131560753;

    public static final int m4 = 2131560179;

    public static final int m9q = 2131561207;

    public static final int mD = 2131560536;

    public static final int mFTt37 = 2131559689;

    public static final int mFrmg48YH = 2131560167;

    public static final int mJE = 2131559979;

    public static final int mNC0W0Wr = 2131559983;

    public static final int mOG = 2131561294;

    public static final int mPhaVY = 2131560913;

    public static final int mQANsDReh5 = 2131560091;

    public static final int mQorey55 = 2131559462;

    public static final int mRNbuIHO = 2131560470;

    public static final int mRvu = 2131560177;

    public static final int mUCYY = 2131561303;

    public static final int mdiD75Ioiy = 2131559911;

    public static final int me1Tp = 2131560541;

    public static final int mfTAhpdkD2 = 2131559552;

    public static final int mjn11G = 2131560612;

    public static final int mkF5jUc = 2131560097;

    public static final int mpxyzgaMPv = 2131559783;

    public static final int mqrK = 2131561319;

    public static final int mrv = 2131561305;

    public static final int ms1 = 2131559660;

    public static final int msK6gjSV8 = 2131560134;

    public static final int mwja86Z = 2131559928;

    public static final int mxG = 2131559614;

    public static final int mxLyiQ = 2131559415;

    public static final int my0oVvuEB = 2131559569;

    public static final int my8d = 2131560271;

    public static final int mzNO = 2131559727;

    public static final int n1GX = 2131560564;

    public static final int n2JSL = 2131559777;

    public static final int n2n6PFmXHU = 2131559519;

    public static final int n3JZUBvFZu = 2131560819;

    public static final int n5eMni = 2131560743;

    public static final int n92OA3b = 2131560568;

    public static final int n9ghDq = 2131559518;

    public static final int nD = 2131560108;

    public static final int nDQ4 = 2131559638;

    public static final int nElDBfBJs = 2131559469;

    public static final int nFF = 2131559796;

    public static final int nFV = 2131561317;

    public static final int nHlwc4HPU = 2131561211;

    public static final int nIuYa26nA = 2131559888;

    public static final int nKarJ3C = 2131560468;

    public static final int nKo1 = 2131560959;

    public static final int nNXUUsKx = 2131561214;

    public static final int nNj = 2131560584;

    public static final int nQS1sCk = 2131560045;

    public static final int ne = 2131561142;

    public static final int nhg = 2131559455;

    public static final int npw92 = 2131559475;

    public static final int nqEJ1HKr6t = 2131560105;

    public static final int nsJ = 2131560221;

    public static final int ntYyN = 2131560068;

    public static final int nvgiBoNbl = 2131559713;

    public static final int nxFGDBA1 = 2131560763;

    public static final int nxKX = 2131560976;

    public static final int o1SVUjIR2 = 2131560642;

    public static final int o2rMF = 2131559938;

    public static final int o3qPQUY0M = 2131560440;

    public static final int o4 = 2131559969;

    public static final int o5VMLu8O = 2131560485;

    public static final int o6 = 2131560596;

    public static final int o7 = 2131560983;

    public static final int oA1jfHY = 2131561316;

    public static final int oB = 2131559690;

    public static final int oC3d = 2131561057;

    public static final int oFzUAS0R = 2131559444;

    public static final int oGc1MC = 2131560870;

    public static final int oKqk5ZJ4VT = 2131560882;

    public static final int oLeB = 2131561186;

    public static final int oMO0J = 2131559724;

    public static final int oO = 2131559574;

    public static final int oOvJKw18FP = 2131561117;

    public static final int oSMuSCy4 = 2131560786;

    public static final int oT0nB = 2131559514;

    public static final int oU = 2131559739;

    public static final int oU6OoAbpx = 2131559355;

    public static final int oV1D = 2131560512;

    public static final int oW6O4 = 2131559457;

    public static final int oW7KItc8K = 2131559488;

    public static final int oWmaBqK = 2131560791;

    public static final int oWqqUKu95 = 2131560261;

    public static final int oWsj = 2131559683;

    public static final int oX = 2131560369;

    public static final int oYYiD = 2131559749;

    public static final int oZJplt = 2131561206;

    public static final int oafnmPzC = 2131560985;

    public static final int ocoQpk5J = 2131560322;

    public static final int oh = 2131559572;

    public static final int oiY = 2131559481;

    public static final int ok = 2131560519;

    public static final int okbnM8b = 2131559995;

    public static final int olsAGWM = 2131559810;

    public static final int opwY6sP = 2131560307;

    public static final int or = 2131559677;

    public static final int osEzIydQ = 2131561353;

    public static final int ou = 2131559618;

    public static final int p1h = 2131559942;

    public static final int p3JfBsUd4 = 2131560041;

    public static final int p3g6d1Ro1V = 2131560185;

    public static final int p6 = 2131560021;

    public static final int p8bdj = 2131561193;

    public static final int pEdOdB = 2131559428;

    public static final int pEn = 2131559447;

    public static final int pF = 2131560898;

    public static final int pFCvhWZA = 2131560095;

    public static final int pG = 2131559982;

    public static final int pHTRM = 2131561147;

    public static final int pI4OvlW = 2131559784;

    public static final int pITZ = 2131560926;

    public static final int pIXllLDaG = 2131560982;

    public static final int pIqfwS3vt = 2131560224;

    public static final int pJCFZbPq3M = 2131560661;

    public static final int pJDgI653C = 2131560868;

    public static final int pJwKJS = 2131560814;

    public static final int pKoa2FAnrz = 2131560381;

    public static final int pKyFPu3z = 2131561242;

    public static final int pM6GtvM = 2131560556;

    public static final int pMui8k9 = 2131560639;

    public static final int pOAvyXH = 2131560442;

    public static final int pPlwsthz = 2131560416;

    public static final int pQ18 = 2131560038;

    public static final int pSgr = 2131560932;

    public static final int pUYBAP2CA = 2131560066;

    public static final int pUa = 2131561310;

    public static final int pUfSFe = 2131561270;

    public static final int pVgu0S3xt = 2131560025;

    public static final int pW = 2131559642;

    public static final int pWzHVNf = 2131559959;

    public static final int pbUDg0Mt = 2131560909;

    public static final int pbvWuaK = 2131559399;

    public static final int pcGtpOsWYJ = 2131560272;

    public static final int pcmMwBDmSD = 2131559756;

    public static final int pia4 = 2131559422;

    public static final int piyHB = 2131560013;

    public static final int pjmDsiH4t = 2131559705;

    public static final int pkFX1 = 2131560208;

    public static final int pkYd = 2131560616;

    public static final int pl5sSfzJkv = 2131560547;

    public static final int pmV = 2131560251;

    public static final int pn = 2131561191;

    public static final int pnLzULd = 2131559671;

    public static final int pnT5 = 2131559656;

    public static final int po9gIjDI = 2131560636;

    public static final int pp = 2131560688;

    public static final int ppY = 2131560034;

    public static final int pqj0Mm = 2131561342;

    public static final int psscucXGA = 2131559748;

    public static final int pv3Blzu = 2131560155;

    public static final int q047vVy = 2131559356;

    public static final int q2aFPt = 2131559465;

    public static final int q3D1zMKE = 2131560916;

    public static final int q3vTEdUhS = 2131561019;

    public static final int q6o2AMJQF = 2131559515;

    public static final int q78 = 2131560824;

    public static final int q8 = 2131560672;

    public static final int qA2M9Jd = 2131561084;

    public static final int qB35rxyc = 2131559965;

    public static final int qBpivCamiy = 2131560594;

    public static final int qCz = 2131560159;

    public static final int qDASNj = 2131561165;

    public static final int qFHP = 2131560509;

    public static final int qFb = 2131559929;

    public static final int qH6kFwyp = 2131560973;

    public static final int qHgzh74FQY = 2131559578;

    public static final int qINUB5rjyU = 2131559970;

    public static final int qJQfY = 2131561145;

    public static final int qK = 2131560121;

    public static final int qU = 2131559633;

    public static final int qVksnC9AfY = 2131559377;

    public static final int qY28 = 2131559370;

    public static final int qawurrQMQ = 2131560058;

    public static final int qc2vVZfm7 = 2131560662;

    public static final int qcLRn = 2131560981;

    public static final int qda5Uk = 2131560428;

    public static final int qeG = 2131560326;

    public static final int qfpEkWt2LU = 2131559762;

    public static final int qh2L0A7L9 = 2131559531;

    public static final int qhxXtjzp = 2131560422;

    public static final int qiloR = 2131560435;

    public static final int qjZaNuO = 2131561163;

    public static final int qpxbFKDEun = 2131559582;

    public static final int qu0MZxwXnh = 2131559487;

    public static final int qvh8 = 2131560377;

    public static final int qwMB1PRUx = 2131561137;

    public static final int qx2L7 = 2131559396;

    public static final int qxY6o9Q = 2131560150;

    public static final int r1VfLhe = 2131561008;

    public static final int r2YrOmN8Pk = 2131559442;

    public static final int r46 = 2131559653;

    public static final int r5aYhJI = 2131560867;

    public static final int r7W = 2131560079;

    public static final int r9U3gnQTlA = 2131560099;

    public static final int r9d6TIwY3K = 2131561143;

    public static final int rEVnX = 2131560373;

    public static final int rGh5tlN = 2131561032;

    public static final int rHU9KsZ5 = 2131560925;

    public static final int rKs1JaCg = 2131559545;

    public static final int rMJKfjkbN = 2131560050;

    public static final int rMTWLpa = 2131559445;

    public static final int rO7R45Hi0 = 2131560706;

    public static final int rPNA = 2131561272;

    public static final int rQPDi = 2131559525;

    public static final int rQqVcc5X7 = 2131559704;

    public static final int rTa = 2131560652;

    public static final int rWn6o = 2131559742;

    public static final int rX3S4vHjT = 2131560907;

    public static final int rZxkkHM6q = 2131560144;

    public static final int rd88CPrNNI = 2131560382;

    public static final int reb3M = 2131560210;

    public static final int rem = 2131561339;

    public static final int rfh0 = 2131559623;

    public static final int rhAhh3 = 2131560649;

    public static final int rhQ = 2131561251;

    public static final int rhbLapMf = 2131560490;

    public static final int rl = 2131560790;

    public static final int rlen7Xv = 2131560397;

    public static final int rmJJVzSEm = 2131559598;

    public static final int rp4 = 2131560140;

    public static final int rqd6dZs4oj = 2131559780;

    public static final int rsMp1m4L2x = 2131559389;

    public static final int rtMFQcYv0Q = 2131560853;

    public static final int ruC1UU = 2131561208;

    public static final int rv0pAFiMxv = 2131560018;

    public static final int ryRCrN6s = 2131559403;

    public static final int s2Sw7w = 2131561222;

    public static final int s3 = 2131559486;

    public static final int s3x = 2131559509;

    public static final int s6FXsQ = 2131559601;

    public static final int s6nZN = 2131559548;

    public static final int s8 = 2131559398;

    public static final int s8fXLdlTiH = 2131559913;

    public static final int s9 = 2131559862;

    public static final int sAxsMqLAGM = 2131560902;

    public static final int sBsN9b = 2131560245;

    public static final int sCAak = 2131559886;

    public static final int sG4Mjp = 2131560415;

    public static final int sH1EAg9JH = 2131561269;

    public static final int sIr9ypKwyw = 2131560413;

    public static final int sJ5EawLQGJ = 2131560595;

    public static final int sJFxqi9Zw = 2131560723;

    public static final int sN = 2131559791;

    public static final int sNXCp = 2131560198;

    public static final int sOY2E = 2131561158;

    public static final int sT = 2131561179;

    public static final int sTw65z = 2131560527;

    public static final int sUPsU7oKO = 2131560444;

    public static final int sVHpRz = 2131561127;

    public static final int sWRR7v7z4 = 2131560961;

    public static final int sb = 2131561202;

    public static final int sbhW7 = 2131559437;

    public static final int sdAzGIRA = 2131561327;

    public static final int slEZ = 2131560807;

    public static final int smGJkv = 2131559687;

    public static final int smbAaD = 2131559761;

    public static final int smzzB = 2131559695;

    public static final int sq3 = 2131559446;

    public static final int stJAf = 2131560047;

    public static final int su = 2131559874;

    public static final int su1sIzo = 2131560573;

    public static final int su8p7 = 2131560196;

    public static final int sv0QqU = 2131560769;

    public static final int t0nWSmD = 2131560679;

    public static final int t2i = 2131560085;

    public static final int t5jVwfPA18 = 2131559766;

    public static final int t78I = 2131559588;

    public static final int t8c = 2131559464;

    public static final int tB6zAr5r6U = 2131561212;

    public static final int tCNW = 2131560340;

    public static final int tDa = 2131560352;

    public static final int tECRA = 2131560074;

    public static final int tG = 2131559743;

    public static final int tG7obySp1 = 2131560357;

    public static final int tJg9y4e7 = 2131560411;

    public static final int tM4g = 2131561010;

    public static final int tMLgyO = 2131560613;

    public static final int tP4T = 2131560166;

    public static final int tQO4okP5HA = 2131560187;

    public static final int tRmrr = 2131560615;

    public static final int tT = 2131560276;

    public static final int tUxfzIj = 2131560940;

    public static final int tWKcPw6Em = 2131559997;

    public static final int tWla49l0 = 2131561201;

    public static final int tWmgn43MZ = 2131559973;

    public static final int tWpNmb = 2131559655;

    public static final int tXlL = 2131559962;

    public static final int tYqn1 = 2131561011;

    public static final int tYzG3i2Mc = 2131560866;

    public static final int tZLRo = 2131560277;

    public static final int tc0DHY6h = 2131560348;

    public static final int tcSnj = 2131560062;

    public static final int td6Vq5iCGV = 2131559432;

    public static final int tdfozE8l3 = 2131561095;

    public static final int tkcBoSp5 = 2131559532;

    public static final int tl = 2131560733;

    public static final int tlH2 = 2131559735;

    public static final int tm5Jg = 2131560846;

    public static final int tmjB9Srjza = 2131560767;

    public static final int tpeFAK = 2131560897;

    public static final int tq7 = 2131559580;

    public static final int ttDEUn = 2131559898;

    public static final int ttbXv = 2131561128;

    public static final int ttdj = 2131560523;

    public static final int tv7a = 2131561320;

    public static final int tvC = 2131559420;

    public static final int tw = 2131560412;

    public static final int tx = 2131560317;

    public static final int tzWDf3Q = 2131560798;

    public static final int u0Y = 2131560876;

    public static final int u1SwKMwa = 2131560090;

    public static final int u3ZMvSH = 2131560995;

    public static final int u4HD = 2131561108;

    public static final int u4MGDdgb = 2131560494;

    public static final int u5hDVT = 2131559967;

    public static final int u8PRMGI2 = 2131561164;

    public static final int u93s = 2131561250;

    public static final int uBDQKr9o2 = 2131560752;

    public static final int uFJTkizScE = 2131560797;

    public static final int uG = 2131561154;

    public static final int uGI8P8qgKs = 2131560132;

    public static final int uIO = 2131560253;

    public static final int uIaOd = 2131561331;

    public static final int uKE0HCW2t = 2131561083;

    public static final int uLk = 2131560974;

    public static final int uM3jis = 2131560110;

    public static final int uMPfR2CC = 2131560011;

    public static final int uPkiX = 2131561000;

    public static final int uQODoV = 2131559512;

    public static final int uRucg = 2131560690;

    public static final int uRy4fykQ = 2131560392;

    public static final int uWrXB25tq = 2131559731;

    public static final int uaIUa = 2131561047;

    public static final int uabQxoqz = 2131559940;

    public static final int ub = 2131560109;

    public static final int udIViuNVq = 2131560117;

    public static final int ufd6rWMYD = 2131561248;

    public static final int ufky78v = 2131561258;

    public static final int ugq9g = 2131561312;

    public static final int uh2 = 2131559968;

    public static final int uh559Lw = 2131560928;

    public static final int ui = 2131559887;

    public static final int ujO2M8oM = 2131561157;

    public static final int umHnYrk = 2131561340;

    public static final int uow = 2131559779;

    public static final int uq0PNHW = 2131560252;

    public static final int uw = 2131559429;

    public static final int uwUAqk = 2131559740;

    public static final int v1ZYv = 2131559947;

    public static final int v1ndf2DQ = 2131560379;

    public static final int v3Q1A5U = 2131560892;

    public static final int v82s84 = 2131560850;

    public static final int v8jf = 2131560431;

    public static final int vAF7v = 2131561161;

    public static final int vCaO = 2131561229;

    public static final int vIPCeIXT = 2131559934;

    public static final int vIbo85DKU = 2131560160;

    public static final int vK7S8oQRK = 2131561232;

    public static final int vKCaGBx = 2131560148;

    public static final int vLdPEi = 2131561046;

    public static final int vLn = 2131560306;

    public static final int vOvdfq1Rhh = 2131560700;

    public static final int vPYJAy = 2131559609;

    public static final int vPueosDq = 2131560420;

    public static final int vQocf = 2131560750;

    public static final int vRLxeKYk = 2131559787;

    public static final int vRY = 2131560883;

    public static final int vShN0cGExO = 2131559873;

    public static final int vSsV7vWvz = 2131559454;

    public static final int vTl = 2131559819;

    public static final int vURYnfO8P = 2131561091;

    public static final int vUucX = 2131561146;

    public static final int vUzg = 2131560493;

    public static final int vW9U1 = 2131560178;

    public static final int vXSA = 2131560507;

    public static final int vXVVjS4a7 = 2131560899;

    public static final int vY3o = 2131559516;

    public static final int va6GogRuS2 = 2131560506;

    public static final int vaXY = 2131560233;

    public static final int vcL = 2131561235;

    public static final int vfSHGh6etV = 2131561119;

    public static final int vikWHerbdk = 2131560609;

    public static final int vjIS3sIL0d = 2131559818;

    public static final int vlMfD = 2131561182;

    public static final int vmmkAdaui = 2131559855;

    public static final int vpCNJSb4W = 2131561183;

    public static final int vw = 2131559790;

    public static final int vwz = 2131559850;

    public static final int vxVhAxUg9c = 2131560864;

    public static final int vyygYA64PH = 2131561067;

    public static final int vz7aV9c = 2131560456;

    public static final int w1y8 = 2131560204;

    public static final int w4B = 2131561263;

    public static final int w5u6FoDp = 2131559974;

    public static final int w7 = 2131559951;

    public static final int wFBCk4e1 = 2131559491;

    public static final int wHVNBvshG = 2131560677;

    public static final int wJYXA1fup = 2131560630;

    public static final int wK = 2131559417;

    public static final int wM4vVU = 2131559368;

    public static final int wO7 = 2131559709;

    public static final int wOj = 2131560815;

    public static final int wOrI = 2131560040;

    public static final int wQ2 = 2131559797;

    public static final int wQK = 2131560191;

    public static final int wQdsy = 2131560721;

    public static final int wQg = 2131560580;

    public static final int wQh = 2131561159;

    public static final int wQrExXM4KB = 2131560887;

    public static final int wX1qKNLo = 2131561049;

    public static final int wYix = 2131560656;

    public static final int wa8fMD = 2131560488;

    public static final int waMGGvOq6M = 2131561051;

    public static final int wbAykGrbN = 2131561218;

    public static final int wbo5cB = 2131560279;

    public static final int wcIFdiApV = 2131559402;

    public static final int wj = 2131560284;

    public static final int wjkeIZF = 2131561262;

    public static final int wkNHi = 2131559902;

    public static final int wlLcYPY5 = 2131560855;

    public static final int wpcz = 2131561283;

    public static final int wq7Q64fic = 2131559367;

    public static final int wwO = 2131561329;

    public static final int wxbX6HHj = 2131560915;

    public static final int wy4xgX8Hl = 2131560701;

    public static final int x2 = 2131559910;

    public static final int x3L = 2131560054;

    public static final int x3PjTsLv = 2131560285;

    public static final int x3b = 2131560668;

    public static final int x3oMiJ1 = 2131560048;

    public static final int x5RAY = 2131559715;

    public static final int x5tW = 2131560049;

    public static final int x644 = 2131560950;

    public static final int x8 = 2131560965;

    public static final int x8YaNgQ = 2131559405;

    public static final int xEhx = 2131559549;

    public static final int xKJ05Atat = 2131560709;

    public static final int xMnuT = 2131559971;

    public static final int xNHRgmGY = 2131560673;

    public static final int xQJoC = 2131561021;

    public static final int xQk0AhD = 2131560515;

    public static final int xRjFJNcrv = 2131559813;

    public static final int xRqEu = 2131560158;

    public static final int xSvrMJ = 2131560908;

    public static final int xVJNVWPjdV = 2131559542;

    public static final int xZCsv8Y8T = 2131560406;

    public static final int xh9O2 = 2131560384;

    public static final int xhjy26HCJo = 2131560586;

    public static final int xiEj = 2131560533;

    public static final int xighTpUo = 2131559746;

    public static final int xllR5D8 = 2131560755;

    public static final int xlqwAW = 2131560445;

    public static final int xmT = 2131560240;

    public static final int xn = 2131561042;

    public static final int xnZi = 2131559451;

    public static final int xp = 2131560434;

    public static final int xqlYc = 2131560731;

    public static final int xruNtN = 2131560270;

    public static final int xshEqFJF = 2131561291;

    public static final int xsl5p = 2131561038;

    public static final int xtk = 2131560666;

    public static final int xvY = 2131560207;

    public static final int xxhNV6AO0 = 2131560567;

    public static final int y0JHCwPRG = 2131560234;

    public static final int y2 = 2131559674;

    public static final int y2OcB = 2131560122;

    public static final int y48 = 2131560918;

    public static final int y667fe7HDb = 2131561098;

    public static final int y7B0GOj4S = 2131560436;

    public static final int y7irRiPb = 2131560385;

    public static final int yAEc4nbjlZ = 2131560184;

    public static final int yAez8 = 2131560956;

    public static final int yC23c = 2131560777;

    public static final int yDFWfCE0t0 = 2131559607;

    public static final int yEoNUSEJ = 2131560900;

    public static final int yFpovZI64 = 2131560784;

    public static final int yIIHprtzn = 2131561115;

    public static final int yIRYY = 2131559505;

    public static final int yIpQ66ICb = 2131560403;

    public static final int yK6g0 = 2131560968;

    public static final int yMs = 2131561253;

    public static final int yNitzNFgBR = 2131560212;

    public static final int yQIuhJnI = 2131560592;

    public static final int yQhv = 2131559892;

    public static final int yTil7A = 2131559937;

    public static final int yWU4dmN = 2131560532;

    public static final int yXfzR = 2131559829;

    public static final int yZW = 2131560659;

    public static final int yZbE4EYE = 2131560768;

    public static final int yaraXK6 = 2131560593;

    public static final int ycV = 2131559629;

    public static final int yhK = 2131559914;

    public static final int yiGuREw = 2131559639;

    public static final int yk = 2131560146;

    public static final int yq = 2131559419;

    public static final int yrASCM = 2131559833;

    public static final int ytR1Drj = 2131561059;

    public static final int yx9nezB = 2131560459;

    public static final int yzJT = 2131559966;

    public static final int z0h = 2131560930;

    public static final int z0xsrkO = 2131559553;

    public static final int z29AlH66 = 2131559676;

    public static final int z5D0XA = 2131561335;

    public static final int z818Q96zE = 2131560175;

    public static final int z98q = 2131560123;

    public static final int zEzM8Tb = 2131561129;

    public static final int zF2e = 2131559416;

    public static final int zGaLg = 2131561107;

    public static final int zHUBDdZH0H = 2131560881;

    public static final int zJYo9430N = 2131561292;

    public static final int zLOiHgoLk = 2131559759;

    public static final int zNowG = 2131559834;

    public static final int zO = 2131559530;

    public static final int zRQO = 2131560626;

    public static final int zZ = 2131560341;

    public static final int zd2NgBUxsq = 2131560293;

    public static final int zfau = 2131560503;

    public static final int zicSSl2 = 2131559559;

    public static final int zkoKK = 2131561178;

    public static final int zl = 2131561347;

    public static final int zlN = 2131559856;

    public static final int zlg9PYLWd9 = 2131560530;

    public static final int zoODmmK0q = 2131559476;

    public static final int zot = 2131559680;

    public static final int zpbG8i = 2131559984;

    public static final int zr8SXB = 2131560080;

    public static final int zs = 2131560274;

    public static final int zthKMi = 2131560588;

    public static final int ztu = 2131559556;

    public static final int zvWgPJO = 2131561063;

    public static final int zxm4d5p9uh = 2131560183;
}
