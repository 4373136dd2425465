/*
 * Declares a typed view over the Qsx entity of the ITS module. The @DdiView annotation lists
 * twenty ValQuantity attributes, a mandatory ObjectId attribute named "#" and a mandatory
 * NumChangeCounter named "Chgcnt", and maps each one to a fldId and an entfldId. The methods below
 * are tied to those attributes only by the attributeName string in @DdiAttributeMethod, so each
 * has, get and set group works on the one attribute whose name it repeats. Selections for this
 * view are declared on the adapter type that getQueryAdapter returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
        id = "26xbb",
        module = "ITS",
        entity = "Qsx",
        betId = "uvnl",
        name = "AllJoyBuoCumulationQuantity",
        attributes = {
                @DdiAttribute(name = "Quantity01", domainclass = ValQuantity.class, fldId = "zj01", entfldId = "zj02"),
                @DdiAttribute(name = "Quantity02", domainclass = ValQuantity.class, fldId = "zj03", entfldId = "zj04"),
                @DdiAttribute(name = "Quantity03", domainclass = ValQuantity.class, fldId = "zj05", entfldId = "zj06"),
                @DdiAttribute(name = "Quantity04", domainclass = ValQuantity.class, fldId = "zj07", entfldId = "zj08"),
                @DdiAttribute(name = "Quantity05", domainclass = ValQuantity.class, fldId = "zj09", entfldId = "zj0a"),
                @DdiAttribute(name = "Quantity06", domainclass = ValQuantity.class, fldId = "zj0b", entfldId = "zj0c"),
                @DdiAttribute(name = "Quantity07", domainclass = ValQuantity.class, fldId = "zj0d", entfldId = "zj0e"),
                @DdiAttribute(name = "Quantity08", domainclass = ValQuantity.class, fldId = "zj0f", entfldId = "zj0g"),
                @DdiAttribute(name = "Quantity09", domainclass = ValQuantity.class, fldId = "zj0h", entfldId = "zj0i"),
                @DdiAttribute(name = "Quantity10", domainclass = ValQuantity.class, fldId = "zj0j", entfldId = "zj0k"),
                @DdiAttribute(name = "Quantity11", domainclass = ValQuantity.class, fldId = "zj0l", entfldId = "zj0m"),
                @DdiAttribute(name = "Quantity12", domainclass = ValQuantity.class, fldId = "zj0n", entfldId = "zj0o"),
                @DdiAttribute(name = "Quantity13", domainclass = ValQuantity.class, fldId = "zj0p", entfldId = "zj0q"),
                @DdiAttribute(name = "Quantity14", domainclass = ValQuantity.class, fldId = "zj0r", entfldId = "zj0s"),
                @DdiAttribute(name = "Quantity15", domainclass = ValQuantity.class, fldId = "zj0t", entfldId = "zj0u"),
                @DdiAttribute(name = "Quantity16", domainclass = ValQuantity.class, fldId = "zj0v", entfldId = "zj0w"),
                @DdiAttribute(name = "Quantity17", domainclass = ValQuantity.class, fldId = "zj0x", entfldId = "zj0y"),
                @DdiAttribute(name = "Quantity18", domainclass = ValQuantity.class, fldId = "zj0z", entfldId = "zj10"),
                @DdiAttribute(name = "Quantity19", domainclass = ValQuantity.class, fldId = "zj11", entfldId = "zj12"),
                @DdiAttribute(name = "Quantity20", domainclass = ValQuantity.class, fldId = "zj13", entfldId = "zj14"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "uvnn", entfldId = "uvno", betId = "uvnl",
                        isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "uvnp", entfldId = "uvnq",
                        isMandatory = true)
        }

)
public interface IQsxBuoCumulationQuantity extends IEntityView<IQsxBuoCumulationQuantity> {

    // Overrides the IEntityView accessor with a covariant return type, so callers reach the
    // ByQuattroBackbone and NaturalKey selections without a cast.
    @Override
    IQsxBuoCumulationQuantityQueryAdapter getQueryAdapter();

    // Unlike getQueryAdapter, this method is not marked @Override, and its adapter is typed to
    // this same view.
    IMultirowAdapter<IQsxBuoCumulationQuantity> getMultirowAdapter();

    // Returns a boolean for Quantity01. Unlike its getter and setter, it declares no
    // BusinessLogicException, so calling it needs no try block.
    @DdiAttributeMethod(attributeName = "Quantity01")
    boolean hasQuantity01();

    // The return type matches the domainclass, ValQuantity, that the annotation gives for
    // Quantity01. The call may fail with BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Quantity01")
    ValQuantity getQuantity01() throws BusinessLogicException;

    // Takes a Bdatatype rather than a ValQuantity, so the parameter type differs from the getter's
    // return type. Failures surface as BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Quantity01")
    void setQuantity01(Bdatatype value) throws BusinessLogicException;


    // Quantity02 through Quantity20 repeat the Quantity01 pattern: a has method, a get method
    // returning ValQuantity and a set method taking Bdatatype, each linked by its own
    // attributeName string.
    @DdiAttributeMethod(attributeName = "Quantity02")
    boolean hasQuantity02();

    @DdiAttributeMethod(attributeName = "Quantity02")
    ValQuantity getQuantity02() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity02")
    void setQuantity02(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity03")
    boolean hasQuantity03();

    @DdiAttributeMethod(attributeName = "Quantity03")
    ValQuantity getQuantity03() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity03")
    void setQuantity03(Bdatatype value) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Quantity04")
    boolean hasQuantity04();

    @DdiAttributeMethod(attributeName = "Quantity04")
    ValQuantity getQuantity04() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity04")
    void setQuantity04(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity05")
    boolean hasQuantity05();

    @DdiAttributeMethod(attributeName = "Quantity05")
    ValQuantity getQuantity05() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity05")
    void setQuantity05(Bdatatype value) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Quantity06")
    boolean hasQuantity06();

    @DdiAttributeMethod(attributeName = "Quantity06")
    ValQuantity getQuantity06() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity06")
    void setQuantity06(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity07")
    boolean hasQuantity07();

    @DdiAttributeMethod(attributeName = "Quantity07")
    ValQuantity getQuantity07() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity07")
    void setQuantity07(Bdatatype value) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Quantity08")
    boolean hasQuantity08();

    @DdiAttributeMethod(attributeName = "Quantity08")
    ValQuantity getQuantity08() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity08")
    void setQuantity08(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity09")
    boolean hasQuantity09();

    @DdiAttributeMethod(attributeName = "Quantity09")
    ValQuantity getQuantity09() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity09")
    void setQuantity09(Bdatatype value) throws BusinessLogicException;


    // Quantity10 maps to fldId zj0j and entfldId zj0k in the annotation above.
    @DdiAttributeMethod(attributeName = "Quantity10")
    boolean hasQuantity10();

    @DdiAttributeMethod(attributeName = "Quantity10")
    ValQuantity getQuantity10() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity10")
    void setQuantity10(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity11")
    boolean hasQuantity11();

    @DdiAttributeMethod(attributeName = "Quantity11")
    ValQuantity getQuantity11() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity11")
    void setQuantity11(Bdatatype value) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Quantity12")
    boolean hasQuantity12();

    @DdiAttributeMethod(attributeName = "Quantity12")
    ValQuantity getQuantity12() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity12")
    void setQuantity12(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity13")
    boolean hasQuantity13();

    @DdiAttributeMethod(attributeName = "Quantity13")
    ValQuantity getQuantity13() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity13")
    void setQuantity13(Bdatatype value) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Quantity14")
    boolean hasQuantity14();

    @DdiAttributeMethod(attributeName = "Quantity14")
    ValQuantity getQuantity14() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity14")
    void setQuantity14(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity15")
    boolean hasQuantity15();

    @DdiAttributeMethod(attributeName = "Quantity15")
    ValQuantity getQuantity15() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity15")
    void setQuantity15(Bdatatype value) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Quantity16")
    boolean hasQuantity16();

    @DdiAttributeMethod(attributeName = "Quantity16")
    ValQuantity getQuantity16() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity16")
    void setQuantity16(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity17")
    boolean hasQuantity17();

    @DdiAttributeMethod(attributeName = "Quantity17")
    ValQuantity getQuantity17() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity17")
    void setQuantity17(Bdatatype value) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Quantity18")
    boolean hasQuantity18();

    @DdiAttributeMethod(attributeName = "Quantity18")
    ValQuantity getQuantity18() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity18")
    void setQuantity18(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity19")
    boolean hasQuantity19();

    @DdiAttributeMethod(attributeName = "Quantity19")
    ValQuantity getQuantity19() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity19")
    void setQuantity19(Bdatatype value) throws BusinessLogicException;


    // Quantity20 is the last quantity attribute, on fldId zj13 and entfldId zj14.
    @DdiAttributeMethod(attributeName = "Quantity20")
    boolean hasQuantity20();

    @DdiAttributeMethod(attributeName = "Quantity20")
    ValQuantity getQuantity20() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity20")
    void setQuantity20(Bdatatype value) throws BusinessLogicException;

    // The attribute name "#" does not appear in the method names, so hasId and setId reach it only
    // through attributeName "#". It is typed ObjectId and is mandatory.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Like the quantity setters, this setter takes a Bdatatype and declares
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is the NumChangeCounter attribute on fldId uvnp and entfldId uvnq, and it is
    // mandatory like "#".
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Like setId, this setter accepts a Bdatatype and declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
