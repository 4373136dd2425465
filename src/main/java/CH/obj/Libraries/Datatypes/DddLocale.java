/*
 * Declares a locale datatype built on StsLong4 with length 4. Its value can be set or tested
 * either as a DddLocaleEnum or through one named setter and one named boolean test per locale.
 * Names are bare language codes, language with country, and a few with a third part, all written
 * with an upper-case first letter. The setters may throw BusinessLogicException, while the
 * is-methods declare no checked exception, so tests can be used directly in conditions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "22j9ld", name = "DddLocale", length = 4)
public interface DddLocale extends StsLong4
{
	/**
	 * setValue takes the enum form and getDddLocaleEnum returns it. Both may throw
	 * BusinessLogicException, so a caller that only needs a yes-or-no check can use the is-methods
	 * instead, which declare no exception.
	 */
	void setValue(DddLocaleEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException;
	DddLocaleEnum getDddLocaleEnum() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/**
	 * copy and getOriginal override the inherited methods with a DddLocale return type, so the
	 * locale setters remain reachable on the result without a cast.
	 */
	@Override
	DddLocale copy() throws BusinessLogicException;
	@Override
	DddLocale getOriginal() throws BusinessLogicException;
	/**
	 * The first setters are written in capitals, such as setCANADA and setUS. They are separate
	 * methods from the mixed-case ones below. setUK and setUk differ only in letter case, so
	 * changing one does not touch the other.
	 */
	void setCANADA() throws BusinessLogicException;
	void setCHINA() throws BusinessLogicException;
	void setFRANCE() throws BusinessLogicException;
	void setGERMANY() throws BusinessLogicException;
	void setITALY() throws BusinessLogicException;
	void setJAPAN() throws BusinessLogicException;
	void setUK() throws BusinessLogicException;
	void setUS() throws BusinessLogicException;
	/**
	 * From here the setters run alphabetically by language. Each bare language name, such as
	 * setAr, is followed by its language_country forms, setAr_AE through setAr_YE.
	 */
	void setAr() throws BusinessLogicException;
	void setAr_AE() throws BusinessLogicException;
	void setAr_BH() throws BusinessLogicException;
	void setAr_DZ() throws BusinessLogicException;
	void setAr_EG() throws BusinessLogicException;
	void setAr_IQ() throws BusinessLogicException;
	void setAr_JO() throws BusinessLogicException;
	void setAr_KW() throws BusinessLogicException;
	void setAr_LB() throws BusinessLogicException;
	void setAr_LY() throws BusinessLogicException;
	void setAr_MA() throws BusinessLogicException;
	void setAr_OM() throws BusinessLogicException;
	void setAr_QA() throws BusinessLogicException;
	void setAr_SA() throws BusinessLogicException;
	void setAr_SD() throws BusinessLogicException;
	void setAr_SY() throws BusinessLogicException;
	void setAr_TN() throws BusinessLogicException;
	void setAr_YE() throws BusinessLogicException;
	void setBe() throws BusinessLogicException;
	void setBe_BY() throws BusinessLogicException;
	void setBg() throws BusinessLogicException;
	void setBg_BG() throws BusinessLogicException;
	void setCa() throws BusinessLogicException;
	void setCa_ES() throws BusinessLogicException;
	void setCs() throws BusinessLogicException;
	void setCs_CZ() throws BusinessLogicException;
	void setDa() throws BusinessLogicException;
	void setDa_DK() throws BusinessLogicException;
	/**
	 * The De group shows the usual shape: setDe for the language alone, then one setter per
	 * country suffix. Each setter has an is-method with the same suffix further down, kept in the
	 * same order.
	 */
	void setDe() throws BusinessLogicException;
	void setDe_AT() throws BusinessLogicException;
	void setDe_CH() throws BusinessLogicException;
	void setDe_DE() throws BusinessLogicException;
	void setDe_LU() throws BusinessLogicException;
	void setEl() throws BusinessLogicException;
	void setEl_CY() throws BusinessLogicException;
	void setEl_GR() throws BusinessLogicException;
	void setEn() throws BusinessLogicException;
	void setEn_AU() throws BusinessLogicException;
	void setEn_CA() throws BusinessLogicException;
	void setEn_GB() throws BusinessLogicException;
	void setEn_IE() throws BusinessLogicException;
	void setEn_IN() throws BusinessLogicException;
	void setEn_MT() throws BusinessLogicException;
	void setEn_NZ() throws BusinessLogicException;
	void setEn_PH() throws BusinessLogicException;
	void setEn_SG() throws BusinessLogicException;
	void setEn_US() throws BusinessLogicException;
	void setEn_ZA() throws BusinessLogicException;
	/**
	 * The Es group is the longest, and its suffixes are sorted alphabetically, so Es_US falls
	 * between Es_SV and Es_UY.
	 */
	void setEs() throws BusinessLogicException;
	void setEs_AR() throws BusinessLogicException;
	void setEs_BO() throws BusinessLogicException;
	void setEs_CL() throws BusinessLogicException;
	void setEs_CO() throws BusinessLogicException;
	void setEs_CR() throws BusinessLogicException;
	void setEs_DO() throws BusinessLogicException;
	void setEs_EC() throws BusinessLogicException;
	void setEs_ES() throws BusinessLogicException;
	void setEs_GT() throws BusinessLogicException;
	void setEs_HN() throws BusinessLogicException;
	void setEs_MX() throws BusinessLogicException;
	void setEs_NI() throws BusinessLogicException;
	void setEs_PA() throws BusinessLogicException;
	void setEs_PE() throws BusinessLogicException;
	void setEs_PR() throws BusinessLogicException;
	void setEs_PY() throws BusinessLogicException;
	void setEs_SV() throws BusinessLogicException;
	void setEs_US() throws BusinessLogicException;
	void setEs_UY() throws BusinessLogicException;
	void setEs_VE() throws BusinessLogicException;
	void setEt() throws BusinessLogicException;
	void setEt_EE() throws BusinessLogicException;
	void setFi() throws BusinessLogicException;
	void setFi_FI() throws BusinessLogicException;
	void setFr() throws BusinessLogicException;
	void setFr_BE() throws BusinessLogicException;
	void setFr_CA() throws BusinessLogicException;
	void setFr_CH() throws BusinessLogicException;
	void setFr_FR() throws BusinessLogicException;
	void setFr_LU() throws BusinessLogicException;
	void setGa() throws BusinessLogicException;
	void setGa_IE() throws BusinessLogicException;
	void setHi_IN() throws BusinessLogicException;
	void setHr() throws BusinessLogicException;
	void setHr_HR() throws BusinessLogicException;
	void setHu() throws BusinessLogicException;
	void setHu_HU() throws BusinessLogicException;
	void setIn() throws BusinessLogicException;
	void setIn_ID() throws BusinessLogicException;
	void setIs() throws BusinessLogicException;
	void setIs_IS() throws BusinessLogicException;
	void setIt() throws BusinessLogicException;
	void setIt_CH() throws BusinessLogicException;
	void setIt_IT() throws BusinessLogicException;
	void setIw() throws BusinessLogicException;
	void setIw_IL() throws BusinessLogicException;
	void setJa() throws BusinessLogicException;
	void setJa_JP() throws BusinessLogicException;
	/**
	 * setJa_JP_JP has a third name part after the country and is declared separately from
	 * setJa_JP. setNo_NO_NY and setTh_TH_TH follow the same three-part form.
	 */
	void setJa_JP_JP() throws BusinessLogicException;
	void setKo() throws BusinessLogicException;
	void setKo_KR() throws BusinessLogicException;
	void setLt() throws BusinessLogicException;
	void setLt_LT() throws BusinessLogicException;
	void setLv() throws BusinessLogicException;
	void setLv_LV() throws BusinessLogicException;
	void setMk() throws BusinessLogicException;
	void setMk_MK() throws BusinessLogicException;
	void setMs() throws BusinessLogicException;
	void setMs_MY() throws BusinessLogicException;
	void setMt() throws BusinessLogicException;
	void setMt_MT() throws BusinessLogicException;
	void setNl() throws BusinessLogicException;
	void setNl_BE() throws BusinessLogicException;
	void setNl_NL() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	void setNo_NO() throws BusinessLogicException;
	void setNo_NO_NY() throws BusinessLogicException;
	void setPl() throws BusinessLogicException;
	void setPl_PL() throws BusinessLogicException;
	void setPt() throws BusinessLogicException;
	void setPt_BR() throws BusinessLogicException;
	void setPt_PT() throws BusinessLogicException;
	void setRo() throws BusinessLogicException;
	void setRo_RO() throws BusinessLogicException;
	void setRu() throws BusinessLogicException;
	void setRu_RU() throws BusinessLogicException;
	void setSk() throws BusinessLogicException;
	void setSk_SK() throws BusinessLogicException;
	void setSl() throws BusinessLogicException;
	void setSl_SI() throws BusinessLogicException;
	void setSq() throws BusinessLogicException;
	void setSq_AL() throws BusinessLogicException;
	void setSr() throws BusinessLogicException;
	/**
	 * The Sr group lists several country suffixes under one language (BA, CS, ME, RS), in
	 * alphabetical order of suffix like the other groups.
	 */
	void setSr_BA() throws BusinessLogicException;
	void setSr_CS() throws BusinessLogicException;
	void setSr_ME() throws BusinessLogicException;
	void setSr_RS() throws BusinessLogicException;
	void setSv() throws BusinessLogicException;
	void setSv_SE() throws BusinessLogicException;
	void setTh() throws BusinessLogicException;
	void setTh_TH() throws BusinessLogicException;
	void setTh_TH_TH() throws BusinessLogicException;
	void setTr() throws BusinessLogicException;
	void setTr_TR() throws BusinessLogicException;
	/**
	 * setUk and setUk_UA are the mixed-case pair and are distinct from the capitalised setUK near
	 * the top.
	 */
	void setUk() throws BusinessLogicException;
	void setUk_UA() throws BusinessLogicException;
	void setVi() throws BusinessLogicException;
	void setVi_VN() throws BusinessLogicException;
	/**
	 * The Zh group ends the setters. The boolean tests that follow repeat the same names in the
	 * same order.
	 */
	void setZh() throws BusinessLogicException;
	void setZh_CN() throws BusinessLogicException;
	void setZh_HK() throws BusinessLogicException;
	void setZh_SG() throws BusinessLogicException;
	void setZh_TW() throws BusinessLogicException;
	/**
	 * Each is-method returns a boolean for the locale in its name and declares no exception,
	 * unlike the setters. They mirror the setter list one for one, starting with the capitalised
	 * names.
	 */
	boolean isCANADA();
	boolean isCHINA();
	boolean isFRANCE();
	boolean isGERMANY();
	boolean isITALY();
	boolean isJAPAN();
	/**
	 * isUK here and isUk further down are two different tests that differ only in letter case.
	 */
	boolean isUK();
	boolean isUS();
	boolean isAr();
	boolean isAr_AE();
	boolean isAr_BH();
	boolean isAr_DZ();
	boolean isAr_EG();
	boolean isAr_IQ();
	boolean isAr_JO();
	boolean isAr_KW();
	boolean isAr_LB();
	boolean isAr_LY();
	boolean isAr_MA();
	boolean isAr_OM();
	boolean isAr_QA();
	boolean isAr_SA();
	boolean isAr_SD();
	boolean isAr_SY();
	boolean isAr_TN();
	boolean isAr_YE();
	boolean isBe();
	boolean isBe_BY();
	boolean isBg();
	boolean isBg_BG();
	boolean isCa();
	boolean isCa_ES();
	boolean isCs();
	boolean isCs_CZ();
	boolean isDa();
	boolean isDa_DK();
	/**
	 * isDe is declared apart from isDe_AT through isDe_LU. Whether a language-only test also
	 * matches its country forms is left to the implementing class.
	 */
	boolean isDe();
	boolean isDe_AT();
	boolean isDe_CH();
	boolean isDe_DE();
	boolean isDe_LU();
	boolean isEl();
	boolean isEl_CY();
	boolean isEl_GR();
	boolean isEn();
	boolean isEn_AU();
	boolean isEn_CA();
	boolean isEn_GB();
	boolean isEn_IE();
	boolean isEn_IN();
	boolean isEn_MT();
	boolean isEn_NZ();
	boolean isEn_PH();
	boolean isEn_SG();
	boolean isEn_US();
	boolean isEn_ZA();
	boolean isEs();
	boolean isEs_AR();
	boolean isEs_BO();
	boolean isEs_CL();
	boolean isEs_CO();
	boolean isEs_CR();
	boolean isEs_DO();
	boolean isEs_EC();
	boolean isEs_ES();
	boolean isEs_GT();
	boolean isEs_HN();
	boolean isEs_MX();
	boolean isEs_NI();
	boolean isEs_PA();
	boolean isEs_PE();
	boolean isEs_PR();
	boolean isEs_PY();
	boolean isEs_SV();
	boolean isEs_US();
	boolean isEs_UY();
	boolean isEs_VE();
	boolean isEt();
	boolean isEt_EE();
	boolean isFi();
	boolean isFi_FI();
	boolean isFr();
	boolean isFr_BE();
	boolean isFr_CA();
	boolean isFr_CH();
	boolean isFr_FR();
	boolean isFr_LU();
	boolean isGa();
	boolean isGa_IE();
	boolean isHi_IN();
	boolean isHr();
	boolean isHr_HR();
	boolean isHu();
	boolean isHu_HU();
	boolean isIn();
	boolean isIn_ID();
	boolean isIs();
	boolean isIs_IS();
	boolean isIt();
	boolean isIt_CH();
	boolean isIt_IT();
	boolean isIw();
	boolean isIw_IL();
	boolean isJa();
	boolean isJa_JP();
	/**
	 * isJa_JP_JP and isJa_JP are separate tests, as are the other three-part names, isNo_NO_NY and
	 * isTh_TH_TH, and their two-part neighbours.
	 */
	boolean isJa_JP_JP();
	boolean isKo();
	boolean isKo_KR();
	boolean isLt();
	boolean isLt_LT();
	boolean isLv();
	boolean isLv_LV();
	boolean isMk();
	boolean isMk_MK();
	boolean isMs();
	boolean isMs_MY();
	boolean isMt();
	boolean isMt_MT();
	boolean isNl();
	boolean isNl_BE();
	boolean isNl_NL();
	boolean isNo();
	boolean isNo_NO();
	boolean isNo_NO_NY();
	boolean isPl();
	boolean isPl_PL();
	boolean isPt();
	boolean isPt_BR();
	boolean isPt_PT();
	boolean isRo();
	boolean isRo_RO();
	boolean isRu();
	boolean isRu_RU();
	boolean isSk();
	boolean isSk_SK();
	boolean isSl();
	boolean isSl_SI();
	boolean isSq();
	boolean isSq_AL();
	boolean isSr();
	boolean isSr_BA();
	boolean isSr_CS();
	boolean isSr_ME();
	boolean isSr_RS();
	boolean isSv();
	boolean isSv_SE();
	boolean isTh();
	boolean isTh_TH();
	boolean isTh_TH_TH();
	boolean isTr();
	boolean isTr_TR();
	/**
	 * isUk, with isUk_UA, is the mixed-case counterpart of the capitalised isUK.
	 */
	boolean isUk();
	boolean isUk_UA();
	boolean isVi();
	boolean isVi_VN();
	boolean isZh();
	boolean isZh_CN();
	boolean isZh_HK();
	boolean isZh_SG();
	/**
	 * isZh_TW ends the tests, matching setZh_TW as the last setter.
	 */
	boolean isZh_TW();
}
