/*
 * Declares a typed entity view over the Qsx entity in module ITS that exposes thirty money
 * amounts, an object id and a change counter. All field mapping is given in annotations. The
 * @DdiView attribute list names each attribute, its domain class and its field ids, and each
 * accessor below points back to one of those names through @DdiAttributeMethod. Each money value
 * has a has, get and set method, while the id and the change counter have only has and set here.
 * Multi-row access goes through the multirow adapter, and selections go through the query adapter,
 * whose type is narrowed to this view's own NaturalKey adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes array holds 32 entries: Value01 to Value30, all of domain class ValMoney, then
 * "#" as an ObjectId and "Chgcnt" as a NumChangeCounter, which are the only two marked
 * isMandatory. Each entry pairs a fldId with an entfldId. The names here are the strings that the
 * accessor annotations repeat, and that text is the only link shown between a method and its
 * field. The "#" entry repeats the view's own betId value. Following the pattern, adding a value
 * takes a new entry here plus a matching has/get/set trio below.
 */
@DdiView(id = "13zwlb", module = "ITS", entity = "Qsx", betId="uvnl", name = "AllJoyBuoAllValues", attributes = {
    @DdiAttribute(name = "Value01", domainclass = ValMoney.class, fldId = "zj19", entfldId = "zj1a"),
    @DdiAttribute(name = "Value02", domainclass = ValMoney.class, fldId = "zj1b", entfldId = "zj1c"),
    @DdiAttribute(name = "Value03", domainclass = ValMoney.class, fldId = "zj1d", entfldId = "zj1e"),
    @DdiAttribute(name = "Value04", domainclass = ValMoney.class, fldId = "zj1f", entfldId = "zj1g"),
    @DdiAttribute(name = "Value05", domainclass = ValMoney.class, fldId = "zj1h", entfldId = "zj1i"),
    @DdiAttribute(name = "Value06", domainclass = ValMoney.class, fldId = "zj1j", entfldId = "zj1k"),
    @DdiAttribute(name = "Value07", domainclass = ValMoney.class, fldId = "zj1l", entfldId = "zj1m"),
    @DdiAttribute(name = "Value08", domainclass = ValMoney.class, fldId = "zj1n", entfldId = "zj1o"),
    @DdiAttribute(name = "Value09", domainclass = ValMoney.class, fldId = "zj1p", entfldId = "zj1q"),
    @DdiAttribute(name = "Value10", domainclass = ValMoney.class, fldId = "zj1r", entfldId = "zj1s"),
    @DdiAttribute(name = "Value11", domainclass = ValMoney.class, fldId = "16x46", entfldId = "16x47"),
    @DdiAttribute(name = "Value12", domainclass = ValMoney.class, fldId = "16x48", entfldId = "16x49"),
    @DdiAttribute(name = "Value13", domainclass = ValMoney.class, fldId = "16x4a", entfldId = "16x4b"),
    @DdiAttribute(name = "Value14", domainclass = ValMoney.class, fldId = "16x4c", entfldId = "16x4d"),
    @DdiAttribute(name = "Value15", domainclass = ValMoney.class, fldId = "16x4e", entfldId = "16x4f"),
    @DdiAttribute(name = "Value16", domainclass = ValMoney.class, fldId = "16x4g", entfldId = "16x4h"),
    @DdiAttribute(name = "Value17", domainclass = ValMoney.class, fldId = "16x4i", entfldId = "16x4j"),
    @DdiAttribute(name = "Value18", domainclass = ValMoney.class, fldId = "16x4k", entfldId = "16x4l"),
    @DdiAttribute(name = "Value19", domainclass = ValMoney.class, fldId = "16x4m", entfldId = "16x4n"),
    @DdiAttribute(name = "Value20", domainclass = ValMoney.class, fldId = "16x4o", entfldId = "16x4p"),
    @DdiAttribute(name = "Value21", domainclass = ValMoney.class, fldId = "6gdz2", entfldId = "6gdz4"),
    @DdiAttribute(name = "Value22", domainclass = ValMoney.class, fldId = "6gdz6",entfldId = "6gdz8"),
    @DdiAttribute(name = "Value23", domainclass = ValMoney.class, fldId = "6gdza",entfldId = "6gdzc"),
    @DdiAttribute(name = "Value24", domainclass = ValMoney.class, fldId = "6gdze",entfldId = "6gdzg"),
    @DdiAttribute(name = "Value25", domainclass = ValMoney.class, fldId = "6gdzi",entfldId = "6gdzk"),
    @DdiAttribute(name = "Value26", domainclass = ValMoney.class, fldId = "6gdzm",entfldId = "6gdzo"),
    @DdiAttribute(name = "Value27", domainclass = ValMoney.class, fldId = "6gdzq",entfldId = "6gdzs"),
    @DdiAttribute(name = "Value28", domainclass = ValMoney.class, fldId = "6gdzu",entfldId = "6gdzw"),
    @DdiAttribute(name = "Value29", domainclass = ValMoney.class, fldId = "6gdzy",entfldId = "6ge00"),
    @DdiAttribute(name = "Value30", domainclass = ValMoney.class, fldId = "6ge02",entfldId = "6ge04"),

    @DdiAttribute(name = "#",       domainclass = ObjectId.class,        fldId = "uvnn", entfldId= "uvno", betId="uvnl", isMandatory = true),
    @DdiAttribute(name = "Chgcnt",  domainclass = NumChangeCounter.class,fldId = "uvnp", entfldId= "uvnq", isMandatory = true)})
public interface IQsxBuoAllValues extends IEntityView<IQsxBuoAllValues>
{
	// Returns a multirow adapter typed with this same view interface. The getQueryAdapter override
	// declared next narrows the inherited return type to IQsxBuoAllValuesQueryAdapter, so callers
	// reach the NaturalKey selections without a cast.
	IMultirowAdapter<IQsxBuoAllValues> getMultirowAdapter();

	// Query adapter
	@Override
	IQsxBuoAllValuesQueryAdapter getQueryAdapter();

	// This is the has method for Value01. Unlike the getter and setter, it declares no
	// BusinessLogicException, so it can be called without handling that checked exception.
	@DdiAttributeMethod(attributeName = "Value01")
	public boolean hasValue01();

	// Returns a ValMoney, which matches the domain class declared for Value01 in the view
	// annotation. Callers must handle the checked BusinessLogicException to get the result.
	@DdiAttributeMethod(attributeName = "Value01")
	public ValMoney getValue01() throws BusinessLogicException;

	// Takes a Bdatatype rather than a ValMoney, so the signature alone does not restrict callers
	// to money values. Any conversion or refusal is left to the implementation and surfaces as
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Value01")
	public void setValue01(Bdatatype newValue) throws BusinessLogicException;

	// Value02 repeats the Value01 pattern exactly and differs only in the attribute name string,
	// which binds all three methods to the Value02 entry with its own fldId and entfldId.
	@DdiAttributeMethod(attributeName = "Value02")
	public boolean hasValue02();

	@DdiAttributeMethod(attributeName = "Value02")
	public ValMoney getValue02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value02")
	public void setValue02(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value03")
	public boolean hasValue03();

	@DdiAttributeMethod(attributeName = "Value03")
	public ValMoney getValue03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value03")
	public void setValue03(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value04")
	public boolean hasValue04();

	@DdiAttributeMethod(attributeName = "Value04")
	public ValMoney getValue04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value04")
	public void setValue04(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value05")
	public boolean hasValue05();

	@DdiAttributeMethod(attributeName = "Value05")
	public ValMoney getValue05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value05")
	public void setValue05(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value06")
	public boolean hasValue06();

	@DdiAttributeMethod(attributeName = "Value06")
	public ValMoney getValue06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value06")
	public void setValue06(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value07")
	public boolean hasValue07();

	@DdiAttributeMethod(attributeName = "Value07")
	public ValMoney getValue07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value07")
	public void setValue07(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value08")
	public boolean hasValue08();

	@DdiAttributeMethod(attributeName = "Value08")
	public ValMoney getValue08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value08")
	public void setValue08(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value09")
	public boolean hasValue09();

	@DdiAttributeMethod(attributeName = "Value09")
	public ValMoney getValue09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value09")
	public void setValue09(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value10")
	public boolean hasValue10();

	@DdiAttributeMethod(attributeName = "Value10")
	public ValMoney getValue10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value10")
	public void setValue10(Bdatatype newValue) throws BusinessLogicException;

	// Value11 onward follow the same trio, and in each the attributeName string must stay equal to
	// the matching entry in the @DdiView list. A typo there leaves the method without a matching
	// attribute name.
	@DdiAttributeMethod(attributeName = "Value11")
	public boolean hasValue11();

	@DdiAttributeMethod(attributeName = "Value11")
	public ValMoney getValue11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value11")
	public void setValue11(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value12")
	public boolean hasValue12();

	@DdiAttributeMethod(attributeName = "Value12")
	public ValMoney getValue12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value12")
	public void setValue12(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value13")
	public boolean hasValue13();

	@DdiAttributeMethod(attributeName = "Value13")
	public ValMoney getValue13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value13")
	public void setValue13(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value14")
	public boolean hasValue14();

	@DdiAttributeMethod(attributeName = "Value14")
	public ValMoney getValue14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value14")
	public void setValue14(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value15")
	public boolean hasValue15();

	@DdiAttributeMethod(attributeName = "Value15")
	public ValMoney getValue15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value15")
	public void setValue15(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value16")
	public boolean hasValue16();

	@DdiAttributeMethod(attributeName = "Value16")
	public ValMoney getValue16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value16")
	public void setValue16(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value17")
	public boolean hasValue17();

	@DdiAttributeMethod(attributeName = "Value17")
	public ValMoney getValue17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value17")
	public void setValue17(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value18")
	public boolean hasValue18();

	@DdiAttributeMethod(attributeName = "Value18")
	public ValMoney getValue18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value18")
	public void setValue18(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value19")
	public boolean hasValue19();

	@DdiAttributeMethod(attributeName = "Value19")
	public ValMoney getValue19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value19")
	public void setValue19(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value20")
	public boolean hasValue20();

	@DdiAttributeMethod(attributeName = "Value20")
	public ValMoney getValue20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value20")
	public void setValue20(Bdatatype newValue) throws BusinessLogicException;

	// Value21 begins the last group of ten. Its annotation entries use field ids from a different
	// series than Value11 to Value20, yet the accessor declarations keep the same shape.
	@DdiAttributeMethod(attributeName = "Value21")
	public boolean hasValue21();

	@DdiAttributeMethod(attributeName = "Value21")
	public ValMoney getValue21() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value21")
	public void setValue21(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value22")
	public boolean hasValue22();

	@DdiAttributeMethod(attributeName = "Value22")
	public ValMoney getValue22() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value22")
	public void setValue22(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value23")
	public boolean hasValue23();

	@DdiAttributeMethod(attributeName = "Value23")
	public ValMoney getValue23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value23")
	public void setValue23(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value24")
	public boolean hasValue24();

	@DdiAttributeMethod(attributeName = "Value24")
	public ValMoney getValue24() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value24")
	public void setValue24(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value25")
	public boolean hasValue25();

	@DdiAttributeMethod(attributeName = "Value25")
	public ValMoney getValue25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value25")
	public void setValue25(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value26")
	public boolean hasValue26();

	@DdiAttributeMethod(attributeName = "Value26")
	public ValMoney getValue26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value26")
	public void setValue26(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value27")
	public boolean hasValue27();

	@DdiAttributeMethod(attributeName = "Value27")
	public ValMoney getValue27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value27")
	public void setValue27(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value28")
	public boolean hasValue28();

	@DdiAttributeMethod(attributeName = "Value28")
	public ValMoney getValue28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value28")
	public void setValue28(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value29")
	public boolean hasValue29();

	@DdiAttributeMethod(attributeName = "Value29")
	public ValMoney getValue29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value29")
	public void setValue29(Bdatatype newValue) throws BusinessLogicException;

	// Value30 is the last money attribute, and each of the thirty trios keeps the same order: has,
	// then get, then set.
	@DdiAttributeMethod(attributeName = "Value30")
	public boolean hasValue30();

	@DdiAttributeMethod(attributeName = "Value30")
	public ValMoney getValue30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value30")
	public void setValue30(Bdatatype newValue) throws BusinessLogicException;

	// The "#" attribute gets a has and a set method on this view but no getter, unlike the money
	// values. setId takes a Bdatatype even though the attribute's domain class is ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// setId and setChgcnt target the only two attributes marked isMandatory in the view
	// annotation.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype newId) throws BusinessLogicException;

	// Chgcnt is mapped as a NumChangeCounter, and as with "#", only has and set are declared on
	// this view.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// setChgcnt accepts any Bdatatype and declares BusinessLogicException, in the same signature
	// shape as the money setters.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype newChgcnt) throws BusinessLogicException;
}
