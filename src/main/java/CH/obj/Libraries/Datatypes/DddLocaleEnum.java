/*
 * Pairs each enum constant with a fixed code string used as its persisted value, and turns a
 * stored code back into a constant. value() returns the code, getDatatype() names DddLocale as the
 * datatype the constants belong to, and fromDbValue scans all constants for an exact code match,
 * falling back to a default the caller gives.
 */
package CH.obj.Libraries.Datatypes;

public enum DddLocaleEnum implements DbStateValue<DddLocale> {

  Empty(""),
  de_CH("0001"),
  fr_CH("0002"),
  en("0003"),
  de_DE("0004"),
  de_AT("0005"),
  fr_FR("0006"),
  fr("0007"),
  de("0008"),
  sq_AL("0009"),
  sq("0010"),
  ar_DZ("0011"),
  ar_BH("0012"),
  ar_EG("0013"),
  ar_IQ("0014"),
  ar_JO("0015"),
  ar_KW("0016"),
  ar_LB("0017"),
  ar_LY("0018"),
  ar_MA("0019"),
  ar_OM("0020"),
  ar_QA("0021"),
  ar_SA("0022"),
  ar_SD("0023"),
  ar_SY("0024"),
  ar_TN("0025"),
  ar_AE("0026"),
  ar_YE("0027"),
  ar("0028"),
  be_BY("0029"),
  be("0030"),
  bg_BG("0031"),
  bg("0032"),
  ca_ES("0033"),
  ca("0034"),
  zh_CN("0035"),
  zh_HK("0036"),
  zh_SG("0037"),
  zh_TW("0038"),
  zh("0039"),
  hr_HR("0040"),
  hr("0041"),
  cs_CZ("0042"),
  cs("0043"),
  da_DK("0044"),
  da("0045"),
  nl_BE("0046"),
  nl_NL("0047"),
  nl("0048"),
  en_AU("0049"),
  en_CA("0050"),
  en_IN("0051"),
  en_IE("0052"),
  en_MT("0053"),
  en_NZ("0054"),
  en_PH("0055"),
  en_SG("0056"),
  en_ZA("0057"),
  en_GB("0058"),
  en_US("0059"),
  et_EE("0060"),
  et("0061"),
  fi_FI("0062"),
  fi("0063"),
  fr_BE("0064"),
  fr_CA("0065"),
  fr_LU("0066"),
  de_LU("0067"),
  el_CY("0068"),
  el_GR("0069"),
  el("0070"),
  iw_IL("0071"),
  iw("0072"),
  hi_IN("0073"),
  hu_HU("0074"),
  hu("0075"),
  is_IS("0076"),
  is("0077"),
  in_ID("0078"),
  in("0079"),
  ga_IE("0080"),
  ga("0081"),
  it_IT("0082"),
  it_CH("0083"),
  it("0084"),
  ja_JP("0085"),
  ja_JP_JP("0086"),
  ja("0087"),
  ko_KR("0088"),
  ko("0089"),
  lv_LV("0090"),
  lv("0091"),
  lt_LT("0092"),
  lt("0093"),
  mk_MK("0094"),
  mk("0095"),
  ms_MY("0096"),
  ms("0097"),
  mt_MT("0098"),
  mt("0099"),
  /**
   * From here the codes go on with letters instead of digits; they are compared as plain strings,
   * so "00aa" would not match no_NO.
   */
  no_NO("00AA"),
  no_NO_NY("00AB"),
  no("00AC"),
  pl_PL("00AD"),
  pl("00AE"),
  pt_BR("00AF"),
  pt_PT("00AG"),
  pt("00AH"),
  ro_RO("00AI"),
  ro("00AJ"),
  ru_RU("00AK"),
  ru("00AL"),
  sr_BA("00AM"),
  sr_ME("00AN"),
  sr_CS("00AO"),
  sr_RS("00AP"),
  sr("00AQ"),
  sk_SK("00AR"),
  sk("00AS"),
  sl_SI("00AT"),
  sl("00AU"),
  es_AR("00AV"),
  es_BO("00AW"),
  es_CL("00AX"),
  es_CO("00AY"),
  es_CR("00AZ"),
  es_DO("00BA"),
  es_EC("00BB"),
  es_SV("00BC"),
  es_GT("00BD"),
  es_HN("00BE"),
  es_MX("00BF"),
  es_NI("00BG"),
  es_PA("00BH"),
  es_PY("00BI"),
  es_PE("00BJ"),
  es_PR("00BK"),
  es_ES("00BL"),
  es_US("00BM"),
  es_UY("00BN"),
  es_VE("00BO"),
  es("00BP"),
  sv_SE("00BQ"),
  sv("00BR"),
  th_TH("00BS"),
  th_TH_TH("00BT"),
  th("00BU"),
  tr_TR("00BV"),
  tr("00BW"),
  uk_UA("00BX"),
  uk("00BY"),
  vi_VN("00BZ"),
  CANADA("00CA"),
  vi("00CB"),
  CHINA("00CN"),
  GERMANY("00DE"),
  UK("00EN"),
  FRANCE("00FR"),
  ITALY("00IT"),
  JAPAN("00JP"),
  US("00US");

  /**
   * Set once by the private constructor and never changed; codes must stay distinct, because
   * fromDbValue returns the first constant in declaration order whose code matches.
   */
  private final String _dbValue;

  private DddLocaleEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  /**
   * Get the database persistence value
   * @return the value stored in the database
   */
  public final String value() {
    return _dbValue;
  }

  /**
   * Get the datatype for which the enum has been created
   * @return the datatype class
   */
  public final Class<DddLocale> getDatatype() {
    return DddLocale.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddLocaleEnum fromDbValue(String dbValue, DddLocaleEnum defaultValue)
  {
    // Linear scan over a fresh values() array: fromDbValue("0059", Empty) compares "0059" with
    // each code in turn and returns en_US, while "59" or " 0059" returns the default, since equals
    // does no padding or trimming.
    for (DddLocaleEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    // Reached for a null or unmatched dbValue, since equals(null) is false for every constant; the
    // default returned may itself be null.
    return defaultValue;
  }
}
