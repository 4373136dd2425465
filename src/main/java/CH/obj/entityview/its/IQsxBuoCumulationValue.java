/*
 * Declares, through annotations alone, the AllJoyBuoCumulationValue view over the Qsx entity in
 * module ITS. It has twenty money attributes, Value01 to Value20, plus the mandatory identifier #
 * and change counter Chgcnt. Every attribute listed in @DdiView gets a has method and a setter
 * taking Bdatatype, and the twenty money attributes also get a getter returning ValMoney.
 * @DdiAttributeMethod ties each method to its attribute by the exact name string in that list. The
 * # attribute repeats the view's own betId, and the selections for this view are declared on the
 * adapter that getQueryAdapter returns.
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
 * View definition interface.
 */
@DdiView(
    id="26xdh",
    module="ITS",
    entity="Qsx",
    betId="uvnl",
    name="AllJoyBuoCumulationValue",
    attributes={
        @DdiAttribute(
            name="Value01",
            domainclass=ValMoney.class,
            fldId="zj19",
            entfldId="zj1a"
        ),
        @DdiAttribute(
            name="Value02",
            domainclass=ValMoney.class,
            fldId="zj1b",
            entfldId="zj1c"
        ),
        @DdiAttribute(
            name="Value03",
            domainclass=ValMoney.class,
            fldId="zj1d",
            entfldId="zj1e"
        ),
        @DdiAttribute(
            name="Value04",
            domainclass=ValMoney.class,
            fldId="zj1f",
            entfldId="zj1g"
        ),
        @DdiAttribute(
            name="Value05",
            domainclass=ValMoney.class,
            fldId="zj1h",
            entfldId="zj1i"
        ),
        @DdiAttribute(
            name="Value06",
            domainclass=ValMoney.class,
            fldId="zj1j",
            entfldId="zj1k"
        ),
        @DdiAttribute(
            name="Value07",
            domainclass=ValMoney.class,
            fldId="zj1l",
            entfldId="zj1m"
        ),
        @DdiAttribute(
            name="Value08",
            domainclass=ValMoney.class,
            fldId="zj1n",
            entfldId="zj1o"
        ),
        @DdiAttribute(
            name="Value09",
            domainclass=ValMoney.class,
            fldId="zj1p",
            entfldId="zj1q"
        ),
        @DdiAttribute(
            name="Value10",
            domainclass=ValMoney.class,
            fldId="zj1r",
            entfldId="zj1s"
        ),
        @DdiAttribute(
            name="Value11",
            domainclass=ValMoney.class,
            fldId="16x46",
            entfldId="16x47"
        ),
        @DdiAttribute(
            name="Value12",
            domainclass=ValMoney.class,
            fldId="16x48",
            entfldId="16x49"
        ),
        @DdiAttribute(
            name="Value13",
            domainclass=ValMoney.class,
            fldId="16x4a",
            entfldId="16x4b"
        ),
        @DdiAttribute(
            name="Value14",
            domainclass=ValMoney.class,
            fldId="16x4c",
            entfldId="16x4d"
        ),
        @DdiAttribute(
            name="Value15",
            domainclass=ValMoney.class,
            fldId="16x4e",
            entfldId="16x4f"
        ),
        @DdiAttribute(
            name="Value16",
            domainclass=ValMoney.class,
            fldId="16x4g",
            entfldId="16x4h"
        ),
        @DdiAttribute(
            name="Value17",
            domainclass=ValMoney.class,
            fldId="16x4i",
            entfldId="16x4j"
        ),
        @DdiAttribute(
            name="Value18",
            domainclass=ValMoney.class,
            fldId="16x4k",
            entfldId="16x4l"
        ),
        @DdiAttribute(
            name="Value19",
            domainclass=ValMoney.class,
            fldId="16x4m",
            entfldId="16x4n"
        ),
        @DdiAttribute(
            name="Value20",
            domainclass=ValMoney.class,
            fldId="16x4o",
            entfldId="16x4p"
        ),
        @DdiAttribute(
            name="#",
            domainclass=ObjectId.class,
            fldId="uvnn",
            entfldId="uvno",
            betId="uvnl",
            isMandatory=true
        ),
        @DdiAttribute(
            name="Chgcnt",
            domainclass=NumChangeCounter.class,
            fldId="uvnp",
            entfldId="uvnq",
            isMandatory=true
        )
    }
)
public interface IQsxBuoCumulationValue extends IEntityView<IQsxBuoCumulationValue>
{
	// Returns a multirow adapter parameterized on this same view interface, not on some other view
	// type.
	IMultirowAdapter<IQsxBuoCumulationValue> getMultirowAdapter();
	
	// Narrows the inherited getQueryAdapter to the view-specific adapter, a covariant return that
	// compiles only because that adapter is a subtype of the inherited return type. Callers
	// therefore reach the ByQuattroBackbone and NaturalKey selections without a cast.
	@Override
	IQsxBuoCumulationValueQueryAdapter getQueryAdapter();

    // The Value attributes carry no isMandatory flag, unlike # and Chgcnt, so a row may lack any
    // of them. Asking here first lets a caller tell an absent value apart without depending on
    // what getValue01 does when nothing is set.
    @DdiAttributeMethod(attributeName="Value01")
    boolean hasValue01();
 
     // The return type matches the ValMoney domainclass declared for Value01 in @DdiView. The same
     // has, get and set trio repeats in the same shape for Value02 through Value20.
     @DdiAttributeMethod(attributeName="Value01")
    ValMoney getValue01() throws BusinessLogicException;
 
     // The parameter is the general Bdatatype, so the compiler does not restrict the argument to
     // ValMoney. Matching the declared domainclass is left to the caller and to whatever runs
     // behind this method, which may throw BusinessLogicException.
     @DdiAttributeMethod(attributeName="Value01")
    void setValue01(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value02")
    boolean hasValue02();
 
     @DdiAttributeMethod(attributeName="Value02")
    ValMoney getValue02() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value02")
    void setValue02(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value03")
    boolean hasValue03();
 
     @DdiAttributeMethod(attributeName="Value03")
    ValMoney getValue03() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value03")
    void setValue03(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value04")
    boolean hasValue04();
 
     @DdiAttributeMethod(attributeName="Value04")
    ValMoney getValue04() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value04")
    void setValue04(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value05")
    boolean hasValue05();
 
     @DdiAttributeMethod(attributeName="Value05")
    ValMoney getValue05() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value05")
    void setValue05(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value06")
    boolean hasValue06();
 
     @DdiAttributeMethod(attributeName="Value06")
    ValMoney getValue06() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value06")
    void setValue06(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value07")
    boolean hasValue07();
 
     @DdiAttributeMethod(attributeName="Value07")
    ValMoney getValue07() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value07")
    void setValue07(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value08")
    boolean hasValue08();
 
     @DdiAttributeMethod(attributeName="Value08")
    ValMoney getValue08() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value08")
    void setValue08(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value09")
    boolean hasValue09();
 
     @DdiAttributeMethod(attributeName="Value09")
    ValMoney getValue09() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value09")
    void setValue09(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value10")
    boolean hasValue10();
 
     @DdiAttributeMethod(attributeName="Value10")
    ValMoney getValue10() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value10")
    void setValue10(Bdatatype value)  throws BusinessLogicException;
     
     // Value11 to Value20 follow the same method pattern as the first ten. Their fldId and
     // entfldId entries in @DdiView differ in form from those of Value01 to Value10, so the ids
     // cannot be derived from the attribute number and must be taken from the annotation.
     @DdiAttributeMethod(attributeName="Value11")
    boolean hasValue11();
 
     @DdiAttributeMethod(attributeName="Value11")
    ValMoney getValue11() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value11")
    void setValue11(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value12")
    boolean hasValue12();
 
     @DdiAttributeMethod(attributeName="Value12")
    ValMoney getValue12() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value12")
    void setValue12(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value13")
    boolean hasValue13();
 
     @DdiAttributeMethod(attributeName="Value13")
    ValMoney getValue13() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value13")
    void setValue13(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value14")
    boolean hasValue14();
 
     @DdiAttributeMethod(attributeName="Value14")
    ValMoney getValue14() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value14")
    void setValue14(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value15")
    boolean hasValue15();
 
     @DdiAttributeMethod(attributeName="Value15")
    ValMoney getValue15() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value15")
    void setValue15(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value16")
    boolean hasValue16();
 
     @DdiAttributeMethod(attributeName="Value16")
    ValMoney getValue16() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value16")
    void setValue16(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value17")
    boolean hasValue17();
 
     @DdiAttributeMethod(attributeName="Value17")
    ValMoney getValue17() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value17")
    void setValue17(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value18")
    boolean hasValue18();
 
     @DdiAttributeMethod(attributeName="Value18")
    ValMoney getValue18() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value18")
    void setValue18(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value19")
    boolean hasValue19();
 
     @DdiAttributeMethod(attributeName="Value19")
    ValMoney getValue19() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Value19")
    void setValue19(Bdatatype value)  throws BusinessLogicException;
     
     @DdiAttributeMethod(attributeName="Value20")
    boolean hasValue20();
 
     @DdiAttributeMethod(attributeName="Value20")
    ValMoney getValue20() throws BusinessLogicException;
 
     // Value20 is the last money attribute. Adding a Value21 would need a new @DdiAttribute entry
     // in @DdiView as well as its three methods, because the attributeName strings here refer to
     // names in that list.
     @DdiAttributeMethod(attributeName="Value20")
    void setValue20(Bdatatype value)  throws BusinessLogicException;
     
     // Only has and set are declared in this interface for the mandatory # attribute; no getter
     // for its ObjectId value is declared here.
     @DdiAttributeMethod(attributeName="#")
    boolean hasId();
 
     // Like the other setters, it takes Bdatatype even though the attribute's domainclass is
     // ObjectId and the attribute is marked mandatory.
     @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value)  throws BusinessLogicException;
     
     // Chgcnt is the mandatory NumChangeCounter attribute, and as with #, this interface declares
     // has and set for it but no getter.
     @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();
 
     // Takes Bdatatype although the attribute is a NumChangeCounter, so passing a value of that
     // type is left to the caller.
     @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value)  throws BusinessLogicException;
     
}
