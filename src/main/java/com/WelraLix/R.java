package com.WelraLix;

public final class R {

	public static final class attr {}

	public static final class dimen {
		
		public static final int padding_large = 0x7f050002;

		
		public static final int padding_medium = 0x7f050001;

		
		public static final int padding_small = 0x7f050000;
	}

	public static final class layout {

		public static final int activity_guidance = 0x7f030000;
		 
		public static final int activity_login = 0x7f030001;
		 
		public static final int activity_main = 0x7f030002;
		 
		public static final int activity_show = 0x7f030003;

		 
		public static final int activity_tutorial = 0x7f030004;
		
		public static final int layout1 = 0x7f030005;
	}

	public static final class anim {

		public static final int push_left_in = 0x7f040000;
		
		public static final int push_left_out = 0x7f040001;

		public static final int push_right_in = 0x7f040002;
		
		public static final int push_right_out = 0x7f040003;
	}
	
	public static final class id {

	    public static final int ViewFlipper01=0x7f080009;
	    public static final int a=0x7f080000;
	    public static final int b=0x7f08000b;
	    public static final int btn=0x7f08000a;
	    public static final int btna=0x7f080003;
	    public static final int btnb=0x7f080004;
	    public static final int btnc=0x7f080005;
	    public static final int btnd=0x7f080006;
	    public static final int btne=0x7f080007;
	    public static final int btnf=0x7f080008;
	    public static final int c=0x7f080002;
	    public static final int d=0x7f08000c;
	    public static final int di=0x7f08000e;
	    public static final int e=0x7f08000d;
	    public static final int ima=0x7f080001;
	    public static final int imab=0x7f08001d;
	    public static final int imac=0x7f08001f;
	    public static final int imad=0x7f080021;
	    public static final int imas=0x7f08001a;
	    public static final int l=0x7f080023;
	    public static final int r=0x7f080024;
	    public static final int text=0x7f080019;
	    public static final int texta=0x7f08001c;
	    public static final int textb=0x7f08001e;
	    public static final int textc=0x7f080020;
	    public static final int textd=0x7f080022;
	    public static final int texts=0x7f08001b;
	    public static final int title=0x7f080018;
	    public static final int za=0x7f08000f;
	    public static final int zb=0x7f080010;
	    public static final int zc=0x7f080011;
	    public static final int zd=0x7f080012;
	    public static final int ze=0x7f080013;
	    public static final int zf=0x7f080014;
	    public static final int zg=0x7f080015;
	    public static final int zh=0x7f080016;
	    public static final int zi=0x7f080017;
	}

	public static final class drawable{
		
		public static final int baiquan=0x7f020000;
		public static final int baiquana=0x7f020001;

		
		public static final int baiquanb=0x7f020002;

		
		public static final int baiquanc=0x7f020003;

		
		public static final int baiquand=0x7f020004;

		
		public static final int bg=0x7f020005;

		public static final int bga=0x7f020006;

		public static final int bgbg=0x7f020007;

		public static final int buttonbg=0x7f020008;
		
		public static final int ccbu=0x7f020009;
		
		public static final int ccbuz=0x7f02000a;
		
		public static final int cebu=0x7f02000b;
		public static final int cebuz=0x7f02000c;

		public static final int chebu=0x7f02000d;
		
		public static final int chebuz=0x7f02000e;
		
		public static final int di=0x7f02000f;
		
		public static final int gouquana=0x7f020010;
		
		public static final int gouquanb=0x7f020011;
		
		public static final int gouquanc=0x7f020012;
		
		public static final int ha=0x7f020013;
		
		public static final int hb=0x7f020014;
		
		public static final int hc=0x7f020015;
		
		public static final int hd=0x7f020016;
		
		public static final int he=0x7f020017;
		
		public static final int hrbuz=0x7f020018;
		
		public static final int huabuz=0x7f020019;
		
		public static final int huanrbu=0x7f02001a;

		public static final int huyabu=0x7f02001b;

		
		public static final int ic_action_search=0x7f02001c;

		
		public static final int ic_launcher=0x7f02001d;
		
		public static final int icon=0x7f02001e;
		
		public static final int login=0x7f02001f;
		
		public static final int qa=0x7f020020;
		
		public static final int qb=0x7f020021;

		
		public static final int qc=0x7f020022;

		
		public static final int qd=0x7f020023;

		
		public static final int qw=0x7f020024;

		
		public static final int qz=0x7f020025;

		
		public static final int shanggouquana=0x7f020026;

		
		public static final int shanggouquanb=0x7f020027;

		
		public static final int shanggouquanc=0x7f020028;
		
		public static final int shanggouquand=0x7f020029;

		
		public static final int title=0x7f02002a;

		
		public static final int title_btton=0x7f02002b;

		
		public static final int wqa=0x7f02002c;

		
		public static final int wqb=0x7f02002d;

		
		public static final int wqc=0x7f02002e;

		
		public static final int za=0x7f02002f;

		
		public static final int zb=0x7f020030;

		
		public static final int zc=0x7f020031;

		
		public static final int zd=0x7f020032;

		
		public static final int zhiquana=0x7f020033;

		
		public static final int zhiquanb=0x7f020034;

		
		public static final int zhiquanc=0x7f020035;

		
		public static final int zhiquand=0x7f020036;
		
		public static final int zhishi=0x7f020037;

		
		public static final int zsa=0x7f020038;

		
		public static final int zsb=0x7f020039;

		
		public static final int zsc=0x7f02003a;

		
		public static final int zsd=0x7f02003b;

	
		public static final int zse=0x7f02003c;

	
		public static final int zsf=0x7f02003d;

	}

	public static final class string {

		public static final int app_name = 0x7f060000;

		public static final int hello_world = 0x7f060001;
	
		public static final int menu_settings = 0x7f060002;
		
		public static final int title_activity_main = 0x7f060003;
	
		public static final int title_activity_tutorial = 0x7f060004;
		
		public static final int title_activity_guidance = 0x7f060005;
		
		public static final int zhiquan = 0x7f060006;
	
		public static final int zhiquanb = 0x7f060007;
		
		public static final int zhiquanc = 0x7f060008;
		
		public static final int zhiquand = 0x7f060009;
		
		public static final int baiquan = 0x7f06000a;

		public static final int baiquana = 0x7f06000b;
		
		public static final int baiquanb = 0x7f06000c;

		
		public static final int baiquanc = 0x7f06000d;

		
		public static final int baiquand = 0x7f06000e;

		
		public static final int gouquana = 0x7f06000f;
	
		public static final int gouquanb = 0x7f060010;

		public static final int gouquanc = 0x7f060011;
		
		public static final int shanggouuana = 0x7f060012;

		
		public static final int huabu = 0x7f060013;

		
		public static final int ccbu = 0x7f060014;
		
		public static final int cebu = 0x7f060015;
		
		public static final int huanrbu = 0x7f060016;
		
		public static final int chebu = 0x7f060017;

		
		public static final int zsa = 0x7f060018;

		
		public static final int zsb = 0x7f060019;

		
		public static final int zsc = 0x7f06001a;

		
		public static final int zsd = 0x7f06001b;

		
		public static final int zse = 0x7f06001c;

		
		public static final int zsf = 0x7f06001d;

		
		public static final int title_activity_show = 0x7f06001e;

	
		public static final int ja = 0x7f06001f;

		
		public static final int jb = 0x7f060020;

		
		public static final int jc = 0x7f060021;

		
		public static final int jd = 0x7f060022;

		
		public static final int je = 0x7f060023;

		
		public static final int jf = 0x7f060024;

	
		public static final int ha = 0x7f060025;

		
		public static final int hb = 0x7f060026;

	
		public static final int hc = 0x7f060027;

		
		public static final int hd = 0x7f060028;

		
		public static final int he = 0x7f060029;

		
		public static final int title_activity_login = 0x7f06002a;

		
		public static final int tip = 0x7f06002b;
	}

	public static final class style {

		public static final int AppTheme = 0x7f070000;
	}

}
