/*
 * Stores a locale attribute as a four-character code string in the data buffer inherited from
 * StsLong4Impl. Values come in three ways: setValue takes a DddLocaleEnum constant, and null
 * clears the value; each named setter writes one fixed literal code; raw strings are checked by
 * validate against DddLocaleEnum. Reads go back the other way: getDddLocaleEnum and getName turn
 * the stored string into a constant through DddLocaleEnum.fromDbValue, and each is-method compares
 * the stored value with one literal. Each is-method tests the same literal that the setter of the
 * same name writes, so a code added or changed in one list must also be changed in the other.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.DddLocaleEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length=4 matches the width of every code literal in this class. For example, "0001" and "00US"
 * both have four characters, so a new code must also be exactly four characters long.
 */
@DdiDatatype(id="22j9ld", name="DddLocale", length=4)
public class DddLocaleImpl extends StsLong4Impl implements DddLocale {

	/*******************************************************************************************************************************************
	constructors
	 *******************************************************************************************************************************************
	 */

	public DddLocaleImpl()
	{
		// Chains to the full constructor with no ValueChangeSupport, no attribute name and
		// original set to false. An instance built this way has no attribute name to report.
		this(null, null, false);
	}

	public DddLocaleImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		// All state is held by the superclass. This class adds no fields, only the mapping between
		// locale names and stored codes.
		super(valueChangeSupport, attributeName, original);
	}


	//////////////////////////////////////////
	// Helper
	//////////////////////////////////////////

	/**
	 *
	 * Creates a copy of this value object.
	 *
	 * @return a copy of the object
	 */
	@Override
	public DddLocale copy() throws BusinessLogicException {
		// The cast narrows the superclass copy to DddLocale. It succeeds only if super.copy
		// returns an object of a type that implements DddLocale; otherwise it throws
		// ClassCastException at run time.
		return (DddLocale)super.copy();
	}

	/**
	 *
	 * Returns the original version of this value object.
	 *
	 * @return the original version
	 */
	@Override
	public DddLocale getOriginal() throws BusinessLogicException {
		// Same narrowing cast as in copy, applied to the original value held by the superclass.
		return (DddLocale)super.getOriginal();
	}


	//////////////////////////////////////////
	// Value Accessors
	//////////////////////////////////////////


	public final void setValue(DddLocaleEnum value) throws BusinessLogicException {
		// A null enum is not stored as a code. It clears the attribute through setEmpty, so
		// setValue(null) and a later getDddLocaleEnum call round-trip to the Empty fallback.
		if(value == null) {
			setEmpty();
		}
		else {
			// Stores the enum's own value() string. The named setters below write literal codes
			// directly instead, so both paths land in the same buffer only when the enum's value()
			// matches the literal for that locale.
			setDataBufferValue(value.value());
		}
	}

	public final DddLocaleEnum getDddLocaleEnum() throws BusinessLogicException
	{
		// Resolves the stored string through fromDbValue and passes Empty as the default argument.
		// validate passes null here instead, so that it can tell when no constant matched.
		return DddLocaleEnum.fromDbValue(stringValue(), DddLocaleEnum.Empty);
	}

	/**
	 * Checks a raw code before it is accepted. A code that DddLocaleEnum recognises passes with no
	 * further checks and super.validate is never reached. An unrecognised code is either rejected
	 * here or handed on to the superclass's generic checks.
	 */
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the default makes an unmatched code show up as null, so the test fails
		// only for strings fromDbValue cannot map to a constant.
		if (DddLocaleEnum.fromDbValue(value, null) == null) {
			// When user-defined field values are allowed, an unknown code is not an error here. It
			// is still subject to whatever super.validate enforces.
			if(!allowsUserDefinedFieldValues()) {
				// ATR1011 carries two message arguments: the rejected value and this attribute's
				// name.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// The context lists every DddLocaleEnum constant in declaration order, formatted
				// by Arrays.toString. Because values() returns every constant, this list includes
				// Empty.
				ble.addContextInfo("Possible values: " , Arrays.toString(DddLocaleEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	/**
	 * Builds a new array on each call, one entry per DddLocaleEnum constant in declaration order.
	 * Since Empty is one of those constants, its name is always in the result.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		// values() returns a new array on each call, so filling result cannot affect the enum. The
		// loop copies only name(), not the stored code strings.
		final DddLocaleEnum [] values = DddLocaleEnum.values();
		final int size = values.length;
		final String result[] = new String[size];
		for(int i=0;i<size;i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// Returns the constant's Java name as resolved by getDddLocaleEnum. When the stored code
		// matches no constant, this is the name of whatever fromDbValue returns for the Empty
		// fallback.
		return getDddLocaleEnum().name();
	}

	// Setter

	/**
	 * (de) Schweiz
	 */
	public final void setDe_CH() throws BusinessLogicException {
		// Each setter writes its literal through setDataBufferValue, which declares
		// BusinessLogicException. That is why every setter throws it while the is-methods below do
		// not.
		this.setDataBufferValue("0001");
	}

	/**
	 * (fr) Suisse
	 */
	public final void setFr_CH() throws BusinessLogicException {
		this.setDataBufferValue("0002");
	}

	/**
	 * English
	 */
	public final void setEn() throws BusinessLogicException {
		// The language-only code "0003" is distinct from every regional English code from "0049"
		// to "0059". Setting "0003" makes isEn true but isEn_US false.
		this.setDataBufferValue("0003");
	}

	/**
	 * (de) Deutschland
	 */
	public final void setDe_DE() throws BusinessLogicException {
		this.setDataBufferValue("0004");
	}

	/**
	 * (de) Osterreich
	 */
	public final void setDe_AT() throws BusinessLogicException {
		this.setDataBufferValue("0005");
	}

	/**
	 * (fr) France
	 */
	public final void setFr_FR() throws BusinessLogicException {
		this.setDataBufferValue("0006");
	}

	/**
	 * Français
	 */
	public final void setFr() throws BusinessLogicException {
		// "0007" and "0008" are language-only codes, separate from the regional French and German
		// codes such as "0006" and "0004". Each code matches only its own is-method.
		this.setDataBufferValue("0007");
	}

	/**
	 * Deutsch
	 */
	public final void setDe() throws BusinessLogicException {
		this.setDataBufferValue("0008");
	}

	/**
	 * Albanien
	 */
	public final void setSq_AL() throws BusinessLogicException {
		this.setDataBufferValue("0009");
	}

	/**
	 * sq
	 */
	public final void setSq() throws BusinessLogicException {
		// The language-only code for sq ("0010") directly follows its regional code ("0009"). Many
		// later pairs follow the same pattern: regional codes first, then the bare language code.
		this.setDataBufferValue("0010");
	}

	/**
	 * Algeria
	 */
	public final void setAr_DZ() throws BusinessLogicException {
		this.setDataBufferValue("0011");
	}

	/**
	 * Bahrain
	 */
	public final void setAr_BH() throws BusinessLogicException {
		this.setDataBufferValue("0012");
	}

	/**
	 * Egypt
	 */
	public final void setAr_EG() throws BusinessLogicException {
		this.setDataBufferValue("0013");
	}

	/**
	 * Iraq
	 */
	public final void setAr_IQ() throws BusinessLogicException {
		this.setDataBufferValue("0014");
	}

	/**
	 * Jordan
	 */
	public final void setAr_JO() throws BusinessLogicException {
		this.setDataBufferValue("0015");
	}

	/**
	 * Kuwait
	 */
	public final void setAr_KW() throws BusinessLogicException {
		this.setDataBufferValue("0016");
	}

	/**
	 * Lebanon
	 */
	public final void setAr_LB() throws BusinessLogicException {
		this.setDataBufferValue("0017");
	}

	/**
	 * Libya
	 */
	public final void setAr_LY() throws BusinessLogicException {
		this.setDataBufferValue("0018");
	}

	/**
	 * Morocco
	 */
	public final void setAr_MA() throws BusinessLogicException {
		this.setDataBufferValue("0019");
	}

	/**
	 * Oman
	 */
	public final void setAr_OM() throws BusinessLogicException {
		this.setDataBufferValue("0020");
	}

	/**
	 * Qatar
	 */
	public final void setAr_QA() throws BusinessLogicException {
		this.setDataBufferValue("0021");
	}

	/**
	 * Saudi Arabia
	 */
	public final void setAr_SA() throws BusinessLogicException {
		this.setDataBufferValue("0022");
	}

	/**
	 * Sudan
	 */
	public final void setAr_SD() throws BusinessLogicException {
		this.setDataBufferValue("0023");
	}

	/**
	 * Syria
	 */
	public final void setAr_SY() throws BusinessLogicException {
		this.setDataBufferValue("0024");
	}

	/**
	 * Tunisia
	 */
	public final void setAr_TN() throws BusinessLogicException {
		this.setDataBufferValue("0025");
	}

	/**
	 * United Arab Emirates
	 */
	public final void setAr_AE() throws BusinessLogicException {
		this.setDataBufferValue("0026");
	}

	/**
	 * Yemen
	 */
	public final void setAr_YE() throws BusinessLogicException {
		this.setDataBufferValue("0027");
	}

	/**
	 * ar
	 */
	public final void setAr() throws BusinessLogicException {
		// The bare ar code "0028" comes after all nineteen regional ar codes, "0009" through
		// "0027" minus the sq pair. Each regional code is a separate value and does not match
		// isAr.
		this.setDataBufferValue("0028");
	}

	/**
	 * Belarus
	 */
	public final void setBe_BY() throws BusinessLogicException {
		this.setDataBufferValue("0029");
	}

	/**
	 * be
	 */
	public final void setBe() throws BusinessLogicException {
		this.setDataBufferValue("0030");
	}

	/**
	 * Bulgaria
	 */
	public final void setBg_BG() throws BusinessLogicException {
		this.setDataBufferValue("0031");
	}

	/**
	 * bg
	 */
	public final void setBg() throws BusinessLogicException {
		this.setDataBufferValue("0032");
	}

	/**
	 * Spain
	 */
	public final void setCa_ES() throws BusinessLogicException {
		// Ca_ES uses "0033", while Es_ES below uses "00BL". Both javadocs name Spain, but they are
		// different stored values, so each setter selects only its own locale.
		this.setDataBufferValue("0033");
	}

	/**
	 * ca
	 */
	public final void setCa() throws BusinessLogicException {
		this.setDataBufferValue("0034");
	}

	/**
	 * China
	 */
	public final void setZh_CN() throws BusinessLogicException {
		this.setDataBufferValue("0035");
	}

	/**
	 * Hong Kong
	 */
	public final void setZh_HK() throws BusinessLogicException {
		this.setDataBufferValue("0036");
	}

	/**
	 * Singapore
	 */
	public final void setZh_SG() throws BusinessLogicException {
		// Zh_SG ("0037") and En_SG ("0056") both carry the label Singapore but are separate codes.
		// isZh_SG is false after setEn_SG.
		this.setDataBufferValue("0037");
	}

	/**
	 * Taiwan
	 */
	public final void setZh_TW() throws BusinessLogicException {
		this.setDataBufferValue("0038");
	}

	/**
	 * zh
	 */
	public final void setZh() throws BusinessLogicException {
		// "0039" is the bare zh code. It is also separate from the CHINA code "00CN" near the end
		// of the list.
		this.setDataBufferValue("0039");
	}

	/**
	 * Hrvatska
	 */
	public final void setHr_HR() throws BusinessLogicException {
		this.setDataBufferValue("0040");
	}

	/**
	 * hr
	 */
	public final void setHr() throws BusinessLogicException {
		this.setDataBufferValue("0041");
	}

	/**
	 * Ceska Republika
	 */
	public final void setCs_CZ() throws BusinessLogicException {
		this.setDataBufferValue("0042");
	}

	/**
	 * cs
	 */
	public final void setCs() throws BusinessLogicException {
		this.setDataBufferValue("0043");
	}

	/**
	 * Denmark
	 */
	public final void setDa_DK() throws BusinessLogicException {
		this.setDataBufferValue("0044");
	}

	/**
	 * da
	 */
	public final void setDa() throws BusinessLogicException {
		this.setDataBufferValue("0045");
	}

	/**
	 * Belgium
	 */
	public final void setNl_BE() throws BusinessLogicException {
		this.setDataBufferValue("0046");
	}

	/**
	 * Nederland
	 */
	public final void setNl_NL() throws BusinessLogicException {
		this.setDataBufferValue("0047");
	}

	/**
	 * nl
	 */
	public final void setNl() throws BusinessLogicException {
		this.setDataBufferValue("0048");
	}

	/**
	 * Australia
	 */
	public final void setEn_AU() throws BusinessLogicException {
		this.setDataBufferValue("0049");
	}

	/**
	 * Canada
	 */
	public final void setEn_CA() throws BusinessLogicException {
		// En_CA ("0050"), Fr_CA ("0065") and CANADA ("00CA") are three distinct codes that share
		// the label Canada. Each matches only its own is-method.
		this.setDataBufferValue("0050");
	}

	/**
	 * India
	 */
	public final void setEn_IN() throws BusinessLogicException {
		// En_IN ("0051") and Hi_IN ("0073") both carry the label India but store different codes.
		this.setDataBufferValue("0051");
	}

	/**
	 * Ireland
	 */
	public final void setEn_IE() throws BusinessLogicException {
		this.setDataBufferValue("0052");
	}

	/**
	 * Malta
	 */
	public final void setEn_MT() throws BusinessLogicException {
		// En_MT ("0053") and Mt_MT ("0098") are both labelled Malta but are distinct codes.
		this.setDataBufferValue("0053");
	}

	/**
	 * New Zealand
	 */
	public final void setEn_NZ() throws BusinessLogicException {
		this.setDataBufferValue("0054");
	}

	/**
	 * Philippines
	 */
	public final void setEn_PH() throws BusinessLogicException {
		this.setDataBufferValue("0055");
	}

	/**
	 * Singapore
	 */
	public final void setEn_SG() throws BusinessLogicException {
		this.setDataBufferValue("0056");
	}

	/**
	 * South Africa
	 */
	public final void setEn_ZA() throws BusinessLogicException {
		this.setDataBufferValue("0057");
	}

	/**
	 * United Kingdom
	 */
	public final void setEn_GB() throws BusinessLogicException {
		// En_GB ("0058") and UK ("00EN") both carry the label United Kingdom but are separate
		// stored values. isEn_GB is false after setUK, and isUK is false after setEn_GB.
		this.setDataBufferValue("0058");
	}

	/**
	 * US
	 */
	public final void setEn_US() throws BusinessLogicException {
		// En_US ("0059") is distinct from US ("00US") and from Es_US ("00BM").
		this.setDataBufferValue("0059");
	}

	/**
	 * Eesti
	 */
	public final void setEt_EE() throws BusinessLogicException {
		this.setDataBufferValue("0060");
	}

	/**
	 * et
	 */
	public final void setEt() throws BusinessLogicException {
		this.setDataBufferValue("0061");
	}

	/**
	 * Suomi
	 */
	public final void setFi_FI() throws BusinessLogicException {
		this.setDataBufferValue("0062");
	}

	/**
	 * fi
	 */
	public final void setFi() throws BusinessLogicException {
		this.setDataBufferValue("0063");
	}

	/**
	 * (fr) Belgique
	 */
	public final void setFr_BE() throws BusinessLogicException {
		this.setDataBufferValue("0064");
	}

	/**
	 * (fr) Canada
	 */
	public final void setFr_CA() throws BusinessLogicException {
		this.setDataBufferValue("0065");
	}

	/**
	 * (fr) Luxembourg
	 */
	public final void setFr_LU() throws BusinessLogicException {
		this.setDataBufferValue("0066");
	}

	/**
	 * (de) Luxemburg
	 */
	public final void setDe_LU() throws BusinessLogicException {
		this.setDataBufferValue("0067");
	}

	/**
	 * (el) Cyprus
	 */
	public final void setEl_CY() throws BusinessLogicException {
		this.setDataBufferValue("0068");
	}

	/**
	 * Greece
	 */
	public final void setEl_GR() throws BusinessLogicException {
		this.setDataBufferValue("0069");
	}

	/**
	 * el
	 */
	public final void setEl() throws BusinessLogicException {
		this.setDataBufferValue("0070");
	}

	/**
	 * Israel
	 */
	public final void setIw_IL() throws BusinessLogicException {
		// Iw_IL and Iw keep the iw naming used by the enum's constant names.
		this.setDataBufferValue("0071");
	}

	/**
	 * iw
	 */
	public final void setIw() throws BusinessLogicException {
		this.setDataBufferValue("0072");
	}

	/**
	 * India
	 */
	public final void setHi_IN() throws BusinessLogicException {
		this.setDataBufferValue("0073");
	}

	/**
	 * Magyarorszag
	 */
	public final void setHu_HU() throws BusinessLogicException {
		this.setDataBufferValue("0074");
	}

	/**
	 * hu
	 */
	public final void setHu() throws BusinessLogicException {
		this.setDataBufferValue("0075");
	}

	/**
	 * Island
	 */
	public final void setIs_IS() throws BusinessLogicException {
		this.setDataBufferValue("0076");
	}

	/**
	 * is
	 */
	public final void setIs() throws BusinessLogicException {
		this.setDataBufferValue("0077");
	}

	/**
	 * Indonesia
	 */
	public final void setIn_ID() throws BusinessLogicException {
		this.setDataBufferValue("0078");
	}

	/**
	 * in
	 */
	public final void setIn() throws BusinessLogicException {
		this.setDataBufferValue("0079");
	}

	/**
	 * (ga) Eire
	 */
	public final void setGa_IE() throws BusinessLogicException {
		this.setDataBufferValue("0080");
	}

	/**
	 * ga
	 */
	public final void setGa() throws BusinessLogicException {
		this.setDataBufferValue("0081");
	}

	/**
	 * Italia
	 */
	public final void setIt_IT() throws BusinessLogicException {
		this.setDataBufferValue("0082");
	}

	/**
	 * (it) Svizzera
	 */
	public final void setIt_CH() throws BusinessLogicException {
		this.setDataBufferValue("0083");
	}

	/**
	 * it
	 */
	public final void setIt() throws BusinessLogicException {
		this.setDataBufferValue("0084");
	}

	/**
	 * (ja) Japan
	 */
	public final void setJa_JP() throws BusinessLogicException {
		// Ja_JP ("0085") and Ja_JP_JP ("0086") are separate codes for two Japan variants, and
		// JAPAN ("00JP") is a third. Each is matched only by its own is-method.
		this.setDataBufferValue("0085");
	}

	/**
	 * Japan
	 */
	public final void setJa_JP_JP() throws BusinessLogicException {
		this.setDataBufferValue("0086");
	}

	/**
	 * ja
	 */
	public final void setJa() throws BusinessLogicException {
		this.setDataBufferValue("0087");
	}

	/**
	 * South Korea
	 */
	public final void setKo_KR() throws BusinessLogicException {
		this.setDataBufferValue("0088");
	}

	/**
	 * ko
	 */
	public final void setKo() throws BusinessLogicException {
		this.setDataBufferValue("0089");
	}

	/**
	 * Latvija
	 */
	public final void setLv_LV() throws BusinessLogicException {
		this.setDataBufferValue("0090");
	}

	/**
	 * lv
	 */
	public final void setLv() throws BusinessLogicException {
		this.setDataBufferValue("0091");
	}

	/**
	 * Lietuva
	 */
	public final void setLt_LT() throws BusinessLogicException {
		this.setDataBufferValue("0092");
	}

	/**
	 * lt
	 */
	public final void setLt() throws BusinessLogicException {
		this.setDataBufferValue("0093");
	}

	/**
	 * Makedonija
	 */
	public final void setMk_MK() throws BusinessLogicException {
		this.setDataBufferValue("0094");
	}

	/**
	 * mk
	 */
	public final void setMk() throws BusinessLogicException {
		this.setDataBufferValue("0095");
	}

	/**
	 * Malaysia
	 */
	public final void setMs_MY() throws BusinessLogicException {
		this.setDataBufferValue("0096");
	}

	/**
	 * ms
	 */
	public final void setMs() throws BusinessLogicException {
		this.setDataBufferValue("0097");
	}

	/**
	 * Malta
	 */
	public final void setMt_MT() throws BusinessLogicException {
		this.setDataBufferValue("0098");
	}

	/**
	 * mt
	 */
	public final void setMt() throws BusinessLogicException {
		// "0099" is the last code made only of digits. The next setter continues with "00AA", so
		// codes must be handled as strings; reading them as decimal numbers would fail from there
		// on.
		this.setDataBufferValue("0099");
	}

	/**
	 * (no) Norway
	 */
	public final void setNo_NO() throws BusinessLogicException {
		// Two-letter suffixes from here on run in alphabetical order ("00AA", "00AB", …, "00AZ",
		// "00BA", …). Each suffix is used only once in this class.
		this.setDataBufferValue("00AA");
	}

	/**
	 * (no) Norway,Nynorsk
	 */
	public final void setNo_NO_NY() throws BusinessLogicException {
		// The Nynorsk variant "00AB" is a separate value from No_NO ("00AA") and from the bare no
		// code ("00AC").
		this.setDataBufferValue("00AB");
	}

	/**
	 * no
	 */
	public final void setNo() throws BusinessLogicException {
		this.setDataBufferValue("00AC");
	}

	/**
	 * Polska
	 */
	public final void setPl_PL() throws BusinessLogicException {
		this.setDataBufferValue("00AD");
	}

	/**
	 * pl
	 */
	public final void setPl() throws BusinessLogicException {
		this.setDataBufferValue("00AE");
	}

	/**
	 * (pt) Brasil
	 */
	public final void setPt_BR() throws BusinessLogicException {
		this.setDataBufferValue("00AF");
	}

	/**
	 * Portugal
	 */
	public final void setPt_PT() throws BusinessLogicException {
		this.setDataBufferValue("00AG");
	}

	/**
	 * pt
	 */
	public final void setPt() throws BusinessLogicException {
		this.setDataBufferValue("00AH");
	}

	/**
	 * Romania
	 */
	public final void setRo_RO() throws BusinessLogicException {
		this.setDataBufferValue("00AI");
	}

	/**
	 * ro
	 */
	public final void setRo() throws BusinessLogicException {
		this.setDataBufferValue("00AJ");
	}

	/**
	 * (ru) Russia
	 */
	public final void setRu_RU() throws BusinessLogicException {
		this.setDataBufferValue("00AK");
	}

	/**
	 * ru
	 */
	public final void setRu() throws BusinessLogicException {
		this.setDataBufferValue("00AL");
	}

	/**
	 * Bosnia and Herzegovina (sr)
	 */
	public final void setSr_BA() throws BusinessLogicException {
		this.setDataBufferValue("00AM");
	}

	/**
	 * (sr) Crna Gora
	 */
	public final void setSr_ME() throws BusinessLogicException {
		this.setDataBufferValue("00AN");
	}

	/**
	 * (sr) Srbija i Crna Gora
	 */
	public final void setSr_CS() throws BusinessLogicException {
		// Sr_BA, Sr_ME, Sr_CS and Sr_RS ("00AM" to "00AP") are four separate regional codes. Each
		// differs from the bare sr code "00AQ".
		this.setDataBufferValue("00AO");
	}

	/**
	 * (sr) Srbija (Latinica)
	 */
	public final void setSr_RS() throws BusinessLogicException {
		this.setDataBufferValue("00AP");
	}

	/**
	 * sr
	 */
	public final void setSr() throws BusinessLogicException {
		this.setDataBufferValue("00AQ");
	}

	/**
	 * Slovenska republika
	 */
	public final void setSk_SK() throws BusinessLogicException {
		this.setDataBufferValue("00AR");
	}

	/**
	 * sk
	 */
	public final void setSk() throws BusinessLogicException {
		this.setDataBufferValue("00AS");
	}

	/**
	 * Slovenija
	 */
	public final void setSl_SI() throws BusinessLogicException {
		this.setDataBufferValue("00AT");
	}

	/**
	 * sl
	 */
	public final void setSl() throws BusinessLogicException {
		this.setDataBufferValue("00AU");
	}

	/**
	 * (es) Argentina
	 */
	public final void setEs_AR() throws BusinessLogicException {
		this.setDataBufferValue("00AV");
	}

	/**
	 * Bolivia
	 */
	public final void setEs_BO() throws BusinessLogicException {
		this.setDataBufferValue("00AW");
	}

	/**
	 * (es) Chile
	 */
	public final void setEs_CL() throws BusinessLogicException {
		this.setDataBufferValue("00AX");
	}

	/**
	 * (es) Colombia
	 */
	public final void setEs_CO() throws BusinessLogicException {
		this.setDataBufferValue("00AY");
	}

	/**
	 * (es) Costa Rica
	 */
	public final void setEs_CR() throws BusinessLogicException {
		this.setDataBufferValue("00AZ");
	}

	/**
	 * Dominicana
	 */
	public final void setEs_DO() throws BusinessLogicException {
		this.setDataBufferValue("00BA");
	}

	/**
	 * (es) Ecuador
	 */
	public final void setEs_EC() throws BusinessLogicException {
		this.setDataBufferValue("00BB");
	}

	/**
	 * Salvador
	 */
	public final void setEs_SV() throws BusinessLogicException {
		this.setDataBufferValue("00BC");
	}

	/**
	 * (es) Guatemala
	 */
	public final void setEs_GT() throws BusinessLogicException {
		this.setDataBufferValue("00BD");
	}

	/**
	 * Honduras
	 */
	public final void setEs_HN() throws BusinessLogicException {
		this.setDataBufferValue("00BE");
	}

	/**
	 * (es) Mexico
	 */
	public final void setEs_MX() throws BusinessLogicException {
		this.setDataBufferValue("00BF");
	}

	/**
	 * (es) Nicaragua
	 */
	public final void setEs_NI() throws BusinessLogicException {
		this.setDataBufferValue("00BG");
	}

	/**
	 * (es) Panama
	 */
	public final void setEs_PA() throws BusinessLogicException {
		this.setDataBufferValue("00BH");
	}

	/**
	 * (es) Paraguay
	 */
	public final void setEs_PY() throws BusinessLogicException {
		this.setDataBufferValue("00BI");
	}

	/**
	 * (es) Peru
	 */
	public final void setEs_PE() throws BusinessLogicException {
		this.setDataBufferValue("00BJ");
	}

	/**
	 * (es) Puerto Rico
	 */
	public final void setEs_PR() throws BusinessLogicException {
		this.setDataBufferValue("00BK");
	}

	/**
	 * (es) Spain
	 */
	public final void setEs_ES() throws BusinessLogicException {
		// Es_ES stores "00BL". The Catalan Spain locale uses "0033", so the two Spain setters are
		// not interchangeable.
		this.setDataBufferValue("00BL");
	}

	/**
	 * (es) Estados Unidos
	 */
	public final void setEs_US() throws BusinessLogicException {
		this.setDataBufferValue("00BM");
	}

	/**
	 * (es) Uruguay
	 */
	public final void setEs_UY() throws BusinessLogicException {
		this.setDataBufferValue("00BN");
	}

	/**
	 * (es) Venezuela
	 */
	public final void setEs_VE() throws BusinessLogicException {
		this.setDataBufferValue("00BO");
	}

	/**
	 * es
	 */
	public final void setEs() throws BusinessLogicException {
		// "00BP" is the bare es code and comes after all seventeen regional es codes, "00AV"
		// through "00BO".
		this.setDataBufferValue("00BP");
	}

	/**
	 * Sweden
	 */
	public final void setSv_SE() throws BusinessLogicException {
		this.setDataBufferValue("00BQ");
	}

	/**
	 * sv
	 */
	public final void setSv() throws BusinessLogicException {
		this.setDataBufferValue("00BR");
	}

	/**
	 * Thailand
	 */
	public final void setTh_TH() throws BusinessLogicException {
		this.setDataBufferValue("00BS");
	}

	/**
	 * (th) Thailand Thai
	 */
	public final void setTh_TH_TH() throws BusinessLogicException {
		// Th_TH_TH ("00BT") is a variant distinct from Th_TH ("00BS"). Setting one does not make
		// the other's is-method true.
		this.setDataBufferValue("00BT");
	}

	/**
	 * th
	 */
	public final void setTh() throws BusinessLogicException {
		this.setDataBufferValue("00BU");
	}

	/**
	 * Turkey
	 */
	public final void setTr_TR() throws BusinessLogicException {
		this.setDataBufferValue("00BV");
	}

	/**
	 * tr
	 */
	public final void setTr() throws BusinessLogicException {
		this.setDataBufferValue("00BW");
	}

	/**
	 * Ukraina
	 */
	public final void setUk_UA() throws BusinessLogicException {
		this.setDataBufferValue("00BX");
	}

	/**
	 * uk
	 */
	public final void setUk() throws BusinessLogicException {
		this.setDataBufferValue("00BY");
	}

	/**
	 * Viet Nam
	 */
	public final void setVi_VN() throws BusinessLogicException {
		// Vi_VN takes "00BZ". The next setter, CANADA, uses "00CA", and only after that does the
		// bare vi code "00CB" appear, so declaration order here does not follow the locale
		// grouping.
		this.setDataBufferValue("00BZ");
	}

	/**
	 * Canada
	 */
	public final void setCANADA() throws BusinessLogicException {
		// "00CA" sits between the Vi_VN and Vi codes in the sequence. A new code added after
		// "00CB" must therefore be checked against every literal already in this class, including
		// "00CN", "00DE" and the rest of the final group.
		this.setDataBufferValue("00CA");
	}

	/**
	 * vi
	 */
	public final void setVi() throws BusinessLogicException {
		// The bare vi code is "00CB" and is separate from Vi_VN ("00BZ").
		this.setDataBufferValue("00CB");
	}

	/**
	 * Chinese
	 */
	public final void setCHINA() throws BusinessLogicException {
		// The remaining setters use codes outside the alphabetical run: "00CN", "00DE", "00EN",
		// "00FR", "00IT", "00JP" and "00US". Each is a separate value from the language and
		// regional codes for the same place; for example, CHINA's "00CN" is not Zh_CN's "0035".
		this.setDataBufferValue("00CN");
	}

	/**
	 * German
	 */
	public final void setGERMANY() throws BusinessLogicException {
		// "00DE" is separate from De_DE ("0004") and from De ("0008").
		this.setDataBufferValue("00DE");
	}

	/**
	 * United Kingdom
	 */
	public final void setUK() throws BusinessLogicException {
		// UK writes "00EN", so it and En ("0003") are different values.
		this.setDataBufferValue("00EN");
	}

	/**
	 * France
	 */
	public final void setFRANCE() throws BusinessLogicException {
		// "00FR" is separate from Fr_FR ("0006") and from Fr ("0007").
		this.setDataBufferValue("00FR");
	}

	/**
	 * Italy
	 */
	public final void setITALY() throws BusinessLogicException {
		// "00IT" differs from It_IT ("0082") and from It ("0084").
		this.setDataBufferValue("00IT");
	}

	/**
	 * Japan
	 */
	public final void setJAPAN() throws BusinessLogicException {
		// "00JP" is a third Japan code, alongside Ja_JP ("0085") and Ja_JP_JP ("0086").
		this.setDataBufferValue("00JP");
	}

	/**
	 * United States
	 */
	public final void setUS() throws BusinessLogicException {
		// "00US" ends the setter list. It differs from En_US ("0059") and from Es_US ("00BM").
		this.setDataBufferValue("00US");
	}

	// Is Operation

	/**
	 * (de) Schweiz
	 */
	public final boolean isDe_CH() {
		// Each is-method asks equalsValue about one literal code. Unlike the setters, these
		// methods declare no BusinessLogicException, so they can be used in plain boolean
		// expressions.
		return this.equalsValue("0001");
	}

	/**
	 * (fr) Suisse
	 */
	public final boolean isFr_CH() {
		return this.equalsValue("0002");
	}

	/**
	 * English
	 */
	public final boolean isEn() {
		// This is true only for the language-only code "0003". It is false for any regional
		// English code such as "0059", so a test for any English locale needs to check the
		// regional is-methods as well.
		return this.equalsValue("0003");
	}

	/**
	 * (de) Deutschland
	 */
	public final boolean isDe_DE() {
		return this.equalsValue("0004");
	}

	/**
	 * (de) Osterreich
	 */
	public final boolean isDe_AT() {
		return this.equalsValue("0005");
	}

	/**
	 * (fr) France
	 */
	public final boolean isFr_FR() {
		return this.equalsValue("0006");
	}

	/**
	 * Français
	 */
	public final boolean isFr() {
		// Matches only "0007". Regional French codes such as "0006" or "0064" give false here.
		return this.equalsValue("0007");
	}

	/**
	 * Deutsch
	 */
	public final boolean isDe() {
		return this.equalsValue("0008");
	}

	/**
	 * Albanien
	 */
	public final boolean isSq_AL() {
		return this.equalsValue("0009");
	}

	/**
	 * sq
	 */
	public final boolean isSq() {
		return this.equalsValue("0010");
	}

	/**
	 * Algeria
	 */
	public final boolean isAr_DZ() {
		return this.equalsValue("0011");
	}

	/**
	 * Bahrain
	 */
	public final boolean isAr_BH() {
		return this.equalsValue("0012");
	}

	/**
	 * Egypt
	 */
	public final boolean isAr_EG() {
		return this.equalsValue("0013");
	}

	/**
	 * Iraq
	 */
	public final boolean isAr_IQ() {
		return this.equalsValue("0014");
	}

	/**
	 * Jordan
	 */
	public final boolean isAr_JO() {
		return this.equalsValue("0015");
	}

	/**
	 * Kuwait
	 */
	public final boolean isAr_KW() {
		return this.equalsValue("0016");
	}

	/**
	 * Lebanon
	 */
	public final boolean isAr_LB() {
		return this.equalsValue("0017");
	}

	/**
	 * Libya
	 */
	public final boolean isAr_LY() {
		return this.equalsValue("0018");
	}

	/**
	 * Morocco
	 */
	public final boolean isAr_MA() {
		return this.equalsValue("0019");
	}

	/**
	 * Oman
	 */
	public final boolean isAr_OM() {
		return this.equalsValue("0020");
	}

	/**
	 * Qatar
	 */
	public final boolean isAr_QA() {
		return this.equalsValue("0021");
	}

	/**
	 * Saudi Arabia
	 */
	public final boolean isAr_SA() {
		return this.equalsValue("0022");
	}

	/**
	 * Sudan
	 */
	public final boolean isAr_SD() {
		return this.equalsValue("0023");
	}

	/**
	 * Syria
	 */
	public final boolean isAr_SY() {
		return this.equalsValue("0024");
	}

	/**
	 * Tunisia
	 */
	public final boolean isAr_TN() {
		return this.equalsValue("0025");
	}

	/**
	 * United Arab Emirates
	 */
	public final boolean isAr_AE() {
		return this.equalsValue("0026");
	}

	/**
	 * Yemen
	 */
	public final boolean isAr_YE() {
		return this.equalsValue("0027");
	}

	/**
	 * ar
	 */
	public final boolean isAr() {
		// Matches only the bare code "0028". None of the regional ar codes "0011" to "0027" makes
		// this true.
		return this.equalsValue("0028");
	}

	/**
	 * Belarus
	 */
	public final boolean isBe_BY() {
		return this.equalsValue("0029");
	}

	/**
	 * be
	 */
	public final boolean isBe() {
		return this.equalsValue("0030");
	}

	/**
	 * Bulgaria
	 */
	public final boolean isBg_BG() {
		return this.equalsValue("0031");
	}

	/**
	 * bg
	 */
	public final boolean isBg() {
		return this.equalsValue("0032");
	}

	/**
	 * Spain
	 */
	public final boolean isCa_ES() {
		return this.equalsValue("0033");
	}

	/**
	 * ca
	 */
	public final boolean isCa() {
		return this.equalsValue("0034");
	}

	/**
	 * China
	 */
	public final boolean isZh_CN() {
		return this.equalsValue("0035");
	}

	/**
	 * Hong Kong
	 */
	public final boolean isZh_HK() {
		return this.equalsValue("0036");
	}

	/**
	 * Singapore
	 */
	public final boolean isZh_SG() {
		return this.equalsValue("0037");
	}

	/**
	 * Taiwan
	 */
	public final boolean isZh_TW() {
		return this.equalsValue("0038");
	}

	/**
	 * zh
	 */
	public final boolean isZh() {
		return this.equalsValue("0039");
	}

	/**
	 * Hrvatska
	 */
	public final boolean isHr_HR() {
		return this.equalsValue("0040");
	}

	/**
	 * hr
	 */
	public final boolean isHr() {
		return this.equalsValue("0041");
	}

	/**
	 * Ceska Republika
	 */
	public final boolean isCs_CZ() {
		return this.equalsValue("0042");
	}

	/**
	 * cs
	 */
	public final boolean isCs() {
		return this.equalsValue("0043");
	}

	/**
	 * Denmark
	 */
	public final boolean isDa_DK() {
		return this.equalsValue("0044");
	}

	/**
	 * da
	 */
	public final boolean isDa() {
		return this.equalsValue("0045");
	}

	/**
	 * Belgium
	 */
	public final boolean isNl_BE() {
		return this.equalsValue("0046");
	}

	/**
	 * Nederland
	 */
	public final boolean isNl_NL() {
		return this.equalsValue("0047");
	}

	/**
	 * nl
	 */
	public final boolean isNl() {
		return this.equalsValue("0048");
	}

	/**
	 * Australia
	 */
	public final boolean isEn_AU() {
		return this.equalsValue("0049");
	}

	/**
	 * Canada
	 */
	public final boolean isEn_CA() {
		return this.equalsValue("0050");
	}

	/**
	 * India
	 */
	public final boolean isEn_IN() {
		return this.equalsValue("0051");
	}

	/**
	 * Ireland
	 */
	public final boolean isEn_IE() {
		return this.equalsValue("0052");
	}

	/**
	 * Malta
	 */
	public final boolean isEn_MT() {
		// True only for "0053". isMt_MT, which tests "0098", is a separate check even though both
		// javadocs say Malta.
		return this.equalsValue("0053");
	}

	/**
	 * New Zealand
	 */
	public final boolean isEn_NZ() {
		return this.equalsValue("0054");
	}

	/**
	 * Philippines
	 */
	public final boolean isEn_PH() {
		return this.equalsValue("0055");
	}

	/**
	 * Singapore
	 */
	public final boolean isEn_SG() {
		return this.equalsValue("0056");
	}

	/**
	 * South Africa
	 */
	public final boolean isEn_ZA() {
		return this.equalsValue("0057");
	}

	/**
	 * United Kingdom
	 */
	public final boolean isEn_GB() {
		return this.equalsValue("0058");
	}

	/**
	 * US
	 */
	public final boolean isEn_US() {
		// Tests only "0059". isUS below tests "00US", so a value written by setUS fails this
		// check.
		return this.equalsValue("0059");
	}

	/**
	 * Eesti
	 */
	public final boolean isEt_EE() {
		return this.equalsValue("0060");
	}

	/**
	 * et
	 */
	public final boolean isEt() {
		return this.equalsValue("0061");
	}

	/**
	 * Suomi
	 */
	public final boolean isFi_FI() {
		return this.equalsValue("0062");
	}

	/**
	 * fi
	 */
	public final boolean isFi() {
		return this.equalsValue("0063");
	}

	/**
	 * (fr) Belgique
	 */
	public final boolean isFr_BE() {
		return this.equalsValue("0064");
	}

	/**
	 * (fr) Canada
	 */
	public final boolean isFr_CA() {
		return this.equalsValue("0065");
	}

	/**
	 * (fr) Luxembourg
	 */
	public final boolean isFr_LU() {
		return this.equalsValue("0066");
	}

	/**
	 * (de) Luxemburg
	 */
	public final boolean isDe_LU() {
		return this.equalsValue("0067");
	}

	/**
	 * (el) Cyprus
	 */
	public final boolean isEl_CY() {
		return this.equalsValue("0068");
	}

	/**
	 * Greece
	 */
	public final boolean isEl_GR() {
		return this.equalsValue("0069");
	}

	/**
	 * el
	 */
	public final boolean isEl() {
		return this.equalsValue("0070");
	}

	/**
	 * Israel
	 */
	public final boolean isIw_IL() {
		return this.equalsValue("0071");
	}

	/**
	 * iw
	 */
	public final boolean isIw() {
		return this.equalsValue("0072");
	}

	/**
	 * India
	 */
	public final boolean isHi_IN() {
		return this.equalsValue("0073");
	}

	/**
	 * Magyarorszag
	 */
	public final boolean isHu_HU() {
		return this.equalsValue("0074");
	}

	/**
	 * hu
	 */
	public final boolean isHu() {
		return this.equalsValue("0075");
	}

	/**
	 * Island
	 */
	public final boolean isIs_IS() {
		return this.equalsValue("0076");
	}

	/**
	 * is
	 */
	public final boolean isIs() {
		return this.equalsValue("0077");
	}

	/**
	 * Indonesia
	 */
	public final boolean isIn_ID() {
		return this.equalsValue("0078");
	}

	/**
	 * in
	 */
	public final boolean isIn() {
		return this.equalsValue("0079");
	}

	/**
	 * (ga) Eire
	 */
	public final boolean isGa_IE() {
		return this.equalsValue("0080");
	}

	/**
	 * ga
	 */
	public final boolean isGa() {
		return this.equalsValue("0081");
	}

	/**
	 * Italia
	 */
	public final boolean isIt_IT() {
		return this.equalsValue("0082");
	}

	/**
	 * (it) Svizzera
	 */
	public final boolean isIt_CH() {
		return this.equalsValue("0083");
	}

	/**
	 * it
	 */
	public final boolean isIt() {
		return this.equalsValue("0084");
	}

	/**
	 * (ja) Japan
	 */
	public final boolean isJa_JP() {
		return this.equalsValue("0085");
	}

	/**
	 * Japan
	 */
	public final boolean isJa_JP_JP() {
		// Tests "0086". isJa_JP tests "0085" and isJAPAN tests "00JP", so the three Japan checks
		// never agree on the same stored value.
		return this.equalsValue("0086");
	}

	/**
	 * ja
	 */
	public final boolean isJa() {
		return this.equalsValue("0087");
	}

	/**
	 * South Korea
	 */
	public final boolean isKo_KR() {
		return this.equalsValue("0088");
	}

	/**
	 * ko
	 */
	public final boolean isKo() {
		return this.equalsValue("0089");
	}

	/**
	 * Latvija
	 */
	public final boolean isLv_LV() {
		return this.equalsValue("0090");
	}

	/**
	 * lv
	 */
	public final boolean isLv() {
		return this.equalsValue("0091");
	}

	/**
	 * Lietuva
	 */
	public final boolean isLt_LT() {
		return this.equalsValue("0092");
	}

	/**
	 * lt
	 */
	public final boolean isLt() {
		return this.equalsValue("0093");
	}

	/**
	 * Makedonija
	 */
	public final boolean isMk_MK() {
		return this.equalsValue("0094");
	}

	/**
	 * mk
	 */
	public final boolean isMk() {
		return this.equalsValue("0095");
	}

	/**
	 * Malaysia
	 */
	public final boolean isMs_MY() {
		return this.equalsValue("0096");
	}

	/**
	 * ms
	 */
	public final boolean isMs() {
		return this.equalsValue("0097");
	}

	/**
	 * Malta
	 */
	public final boolean isMt_MT() {
		return this.equalsValue("0098");
	}

	/**
	 * mt
	 */
	public final boolean isMt() {
		// "0099" is the last digit-only code tested. From isNo_NO on, the literals use letter
		// pairs and are matched as strings.
		return this.equalsValue("0099");
	}

	/**
	 * (no) Norway
	 */
	public final boolean isNo_NO() {
		// True only for "00AA". The Nynorsk variant "00AB" matches isNo_NO_NY instead.
		return this.equalsValue("00AA");
	}

	/**
	 * (no) Norway,Nynorsk
	 */
	public final boolean isNo_NO_NY() {
		return this.equalsValue("00AB");
	}

	/**
	 * no
	 */
	public final boolean isNo() {
		return this.equalsValue("00AC");
	}

	/**
	 * Polska
	 */
	public final boolean isPl_PL() {
		return this.equalsValue("00AD");
	}

	/**
	 * pl
	 */
	public final boolean isPl() {
		return this.equalsValue("00AE");
	}

	/**
	 * (pt) Brasil
	 */
	public final boolean isPt_BR() {
		return this.equalsValue("00AF");
	}

	/**
	 * Portugal
	 */
	public final boolean isPt_PT() {
		return this.equalsValue("00AG");
	}

	/**
	 * pt
	 */
	public final boolean isPt() {
		return this.equalsValue("00AH");
	}

	/**
	 * Romania
	 */
	public final boolean isRo_RO() {
		return this.equalsValue("00AI");
	}

	/**
	 * ro
	 */
	public final boolean isRo() {
		return this.equalsValue("00AJ");
	}

	/**
	 * (ru) Russia
	 */
	public final boolean isRu_RU() {
		return this.equalsValue("00AK");
	}

	/**
	 * ru
	 */
	public final boolean isRu() {
		return this.equalsValue("00AL");
	}

	/**
	 * Bosnia and Herzegovina (sr)
	 */
	public final boolean isSr_BA() {
		return this.equalsValue("00AM");
	}

	/**
	 * (sr) Crna Gora
	 */
	public final boolean isSr_ME() {
		return this.equalsValue("00AN");
	}

	/**
	 * (sr) Srbija i Crna Gora
	 */
	public final boolean isSr_CS() {
		return this.equalsValue("00AO");
	}

	/**
	 * (sr) Srbija (Latinica)
	 */
	public final boolean isSr_RS() {
		return this.equalsValue("00AP");
	}

	/**
	 * sr
	 */
	public final boolean isSr() {
		// Matches the bare sr code "00AQ" only, not any of the four regional sr codes.
		return this.equalsValue("00AQ");
	}

	/**
	 * Slovenska republika
	 */
	public final boolean isSk_SK() {
		return this.equalsValue("00AR");
	}

	/**
	 * sk
	 */
	public final boolean isSk() {
		return this.equalsValue("00AS");
	}

	/**
	 * Slovenija
	 */
	public final boolean isSl_SI() {
		return this.equalsValue("00AT");
	}

	/**
	 * sl
	 */
	public final boolean isSl() {
		return this.equalsValue("00AU");
	}

	/**
	 * (es) Argentina
	 */
	public final boolean isEs_AR() {
		return this.equalsValue("00AV");
	}

	/**
	 * Bolivia
	 */
	public final boolean isEs_BO() {
		return this.equalsValue("00AW");
	}

	/**
	 * (es) Chile
	 */
	public final boolean isEs_CL() {
		return this.equalsValue("00AX");
	}

	/**
	 * (es) Colombia
	 */
	public final boolean isEs_CO() {
		return this.equalsValue("00AY");
	}

	/**
	 * (es) Costa Rica
	 */
	public final boolean isEs_CR() {
		return this.equalsValue("00AZ");
	}

	/**
	 * Dominicana
	 */
	public final boolean isEs_DO() {
		return this.equalsValue("00BA");
	}

	/**
	 * (es) Ecuador
	 */
	public final boolean isEs_EC() {
		return this.equalsValue("00BB");
	}

	/**
	 * Salvador
	 */
	public final boolean isEs_SV() {
		return this.equalsValue("00BC");
	}

	/**
	 * (es) Guatemala
	 */
	public final boolean isEs_GT() {
		return this.equalsValue("00BD");
	}

	/**
	 * Honduras
	 */
	public final boolean isEs_HN() {
		return this.equalsValue("00BE");
	}

	/**
	 * (es) Mexico
	 */
	public final boolean isEs_MX() {
		return this.equalsValue("00BF");
	}

	/**
	 * (es) Nicaragua
	 */
	public final boolean isEs_NI() {
		return this.equalsValue("00BG");
	}

	/**
	 * (es) Panama
	 */
	public final boolean isEs_PA() {
		return this.equalsValue("00BH");
	}

	/**
	 * (es) Paraguay
	 */
	public final boolean isEs_PY() {
		return this.equalsValue("00BI");
	}

	/**
	 * (es) Peru
	 */
	public final boolean isEs_PE() {
		return this.equalsValue("00BJ");
	}

	/**
	 * (es) Puerto Rico
	 */
	public final boolean isEs_PR() {
		return this.equalsValue("00BK");
	}

	/**
	 * (es) Spain
	 */
	public final boolean isEs_ES() {
		// Tests "00BL". A value written by setCa_ES ("0033") gives false here despite the shared
		// Spain label.
		return this.equalsValue("00BL");
	}

	/**
	 * (es) Estados Unidos
	 */
	public final boolean isEs_US() {
		return this.equalsValue("00BM");
	}

	/**
	 * (es) Uruguay
	 */
	public final boolean isEs_UY() {
		return this.equalsValue("00BN");
	}

	/**
	 * (es) Venezuela
	 */
	public final boolean isEs_VE() {
		return this.equalsValue("00BO");
	}

	/**
	 * es
	 */
	public final boolean isEs() {
		// Matches only the bare es code "00BP". The regional es codes "00AV" to "00BO" each have
		// their own is-method.
		return this.equalsValue("00BP");
	}

	/**
	 * Sweden
	 */
	public final boolean isSv_SE() {
		return this.equalsValue("00BQ");
	}

	/**
	 * sv
	 */
	public final boolean isSv() {
		return this.equalsValue("00BR");
	}

	/**
	 * Thailand
	 */
	public final boolean isTh_TH() {
		return this.equalsValue("00BS");
	}

	/**
	 * (th) Thailand Thai
	 */
	public final boolean isTh_TH_TH() {
		return this.equalsValue("00BT");
	}

	/**
	 * th
	 */
	public final boolean isTh() {
		return this.equalsValue("00BU");
	}

	/**
	 * Turkey
	 */
	public final boolean isTr_TR() {
		return this.equalsValue("00BV");
	}

	/**
	 * tr
	 */
	public final boolean isTr() {
		return this.equalsValue("00BW");
	}

	/**
	 * Ukraina
	 */
	public final boolean isUk_UA() {
		return this.equalsValue("00BX");
	}

	/**
	 * uk
	 */
	public final boolean isUk() {
		return this.equalsValue("00BY");
	}

	/**
	 * Viet Nam
	 */
	public final boolean isVi_VN() {
		// Tests "00BZ". The neighbouring codes "00CA" and "00CB" belong to isCANADA and isVi.
		return this.equalsValue("00BZ");
	}

	/**
	 * Canada
	 */
	public final boolean isCANADA() {
		// True only for "00CA". isEn_CA ("0050") and isFr_CA ("0065") are separate tests.
		return this.equalsValue("00CA");
	}

	/**
	 * vi
	 */
	public final boolean isVi() {
		// Matches "00CB" only, the bare vi code, which sits after the CANADA code in the sequence.
		return this.equalsValue("00CB");
	}

	/**
	 * Chinese
	 */
	public final boolean isCHINA() {
		// Tests "00CN". It is false for a value written by setZh_CN ("0035") or setZh ("0039").
		return this.equalsValue("00CN");
	}

	/**
	 * German
	 */
	public final boolean isGERMANY() {
		return this.equalsValue("00DE");
	}

	/**
	 * United Kingdom
	 */
	public final boolean isUK() {
		// Tests "00EN". A value written by setEn_GB ("0058") gives false here.
		return this.equalsValue("00EN");
	}

	/**
	 * France
	 */
	public final boolean isFRANCE() {
		return this.equalsValue("00FR");
	}

	/**
	 * Italy
	 */
	public final boolean isITALY() {
		return this.equalsValue("00IT");
	}

	/**
	 * Japan
	 */
	public final boolean isJAPAN() {
		return this.equalsValue("00JP");
	}

	/**
	 * United States
	 */
	public final boolean isUS() {
		// Tests "00US", the last code in the class. It is false after setEn_US or setEs_US, which
		// write "0059" and "00BM".
		return this.equalsValue("00US");
	}
}
