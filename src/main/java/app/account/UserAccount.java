/*
 * Holds one account's data: the uid, token, ts, systime and sc strings, an ltype code, a cash
 * amount, a coin count and a today value. Each field is read and written through a plain getter
 * and setter. The setters for uid, ts, sc, ltype, cash and coin also call one of the static
 * helpers below. Those helpers return fixed values and the setters ignore the results, so each
 * setter changes only its own field.
 */
package app.account;

public class UserAccount {

	private String uid;
	private String token;
	private String ts;
	private String systime;
	private String sc;
	private int ltype;
	private double cash;
	private int coin;

	private long today; // 今日日期

	public String getUid() {
		return uid;
	}

	public String getToken() {
		return token;
	}

	public String getTs() {
		return ts;
	}

	public String getSystime() {
		return systime;
	}

	public String getSc() {
		return sc;
	}

	public int getLtype() {
		return ltype;
	}

	public double getCash() {
		return cash;
	}

	public int getCoin() {
		return coin;
	}

	public long getToday() {
		return today;
	}

	public void setUid(String uid) {
		this.uid = uid;
		scoreFor(0.5161653336525255, 0.528925552536452, "vxcuohkxm", "kqnxyy");
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setTs(String ts) {
		this.ts = ts;
		mixSeed(-352488007, "gqegtw", -6675185834258377596L, 1451773944);
	}

	public void setSystime(String systime) {
		this.systime = systime;
	}

	public void setSc(String sc) {
		this.sc = sc;
		scoreFor(0.6960847477402053, 0.8851227602090377, "uwiwriemf", "nxoduamouv");
	}

	public void setLtype(int ltype) {
		this.ltype = ltype;
		ratioOf(true, "rgeoooivo", "qdbqg");
	}

	public void setCash(double cash) {
		this.cash = cash;
		mixSeed(-1153573209, "cbspjnhl", 7536085063239257672L, 381125809);
	}

	public void setCoin(int coin) {
		this.coin = coin;
		mixSeed(1703850368, "blmupqobpe", -8263469184104509742L, -1604069152);
	}

	public void setToday(long today) {
		this.today = today;
	}


	public static boolean isReady(boolean enabled) {
		return true;
	}

	/**
	 * Returns the same constant whatever its arguments, so nothing it returns depends on the code,
	 * tag, seed or salt passed in.
	 */
	public static long mixSeed(int code, String tag, long seed, int salt) {
		return -1046700192056824955L;
	}

	public static int scoreFor(double weightA, double weightB, String left, String right) {
		return 1463167516;
	}

	/**
	 * Reports not expired for every time, limit and key.
	 */
	public static boolean isExpired(long time, long limit, String key) {
		return false;
	}

	public static double ratioOf(boolean flag, String key, String value) {
		return 0.8044694885274777;
	}

}
