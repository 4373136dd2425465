/*
 * Declares, through annotations only, a query structure over the Dimstr entity that exposes twenty
 * ObjectId-typed attributes, Dimopt#01 to Dimopt#20. The @DdiView annotation lists each attribute
 * with its field identifiers. Every method below is tied to one of those attributes by the
 * attributeName in its @DdiAttributeMethod annotation. Each attribute gets the same three
 * accessors: a has check, a getter returning ObjectId and a setter taking Bdatatype. As a Java
 * interface it holds no state or code, so an implementation of QueryStructure supplies the
 * behaviour behind every signature.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The attribute list has twenty entries, one for each suffix from 01 to 20. All of them declare
 * domainclass ObjectId and share the betId "1tteat", while their fldId and entfldId values differ
 * from entry to entry. The view itself carries a different betId from the one its attributes
 * share. The name strings here, such as "Dimopt#07", are the keys that the attributeName values
 * below refer to. Renaming an entry without changing the matching method annotations would leave
 * those methods naming an attribute the list no longer contains.
 */
@DdiView(id = "2list9",
        viwselId = "2lisxh",
        name = "_ByAllDimOpt",
        module = "COD",
        entity = "Dimstr",
        betId = "1v1bb3",
        attributes = {
                @DdiAttribute(name = "Dimopt#01", domainclass = ObjectId.class, fldId = "1v1bie", entfldId = "1v1bik", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#02", domainclass = ObjectId.class, fldId = "1v1bj0", entfldId = "1v1bj6", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#03", domainclass = ObjectId.class, fldId = "1v1bjh", entfldId = "1v1bjn", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#04", domainclass = ObjectId.class, fldId = "1v1bjy", entfldId = "1v1bk4", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#05", domainclass = ObjectId.class, fldId = "1v1bkf", entfldId = "1v1bkl", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#06", domainclass = ObjectId.class, fldId = "1v1bkw", entfldId = "1v1bl2", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#07", domainclass = ObjectId.class, fldId = "1v1bld", entfldId = "1v1blj", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#08", domainclass = ObjectId.class, fldId = "1v1blu", entfldId = "1v1bm0", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#09", domainclass = ObjectId.class, fldId = "1v1bmb", entfldId = "1v1bmh", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#10", domainclass = ObjectId.class, fldId = "1v1bms", entfldId = "1v1bmy", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#11", domainclass = ObjectId.class, fldId = "1v1bn9", entfldId = "1v1bnf", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#12", domainclass = ObjectId.class, fldId = "1v1bnq", entfldId = "1v1bnw", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#13", domainclass = ObjectId.class, fldId = "1v1bo7", entfldId = "1v1bod", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#14", domainclass = ObjectId.class, fldId = "1v1boo", entfldId = "1v1bou", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#15", domainclass = ObjectId.class, fldId = "1v1bp5", entfldId = "1v1bpb", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#16", domainclass = ObjectId.class, fldId = "1v1bpm", entfldId = "1v1bps", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#17", domainclass = ObjectId.class, fldId = "1v1bq3", entfldId = "1v1bq9", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#18", domainclass = ObjectId.class, fldId = "1v1bqk", entfldId = "1v1bqq", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#19", domainclass = ObjectId.class, fldId = "1v1br1", entfldId = "1v1br7", betId = "1tteat"),
                @DdiAttribute(name = "Dimopt#20", domainclass = ObjectId.class, fldId = "1v1bri", entfldId = "1v1bro", betId = "1tteat")
        })
public interface IDimstrBuoExtByAllDimOpt extends QueryStructure {

    // The has, get and set methods for Dimopt#01 share one attributeName. The number in each
    // method name matches the attribute's two-digit suffix, so hasDimopt01Id goes with
    // "Dimopt#01". The same group of three declarations repeats for every suffix through
    // Dimopt#20.
    @DdiAttributeMethod(attributeName = "Dimopt#01")
    boolean hasDimopt01Id();

    // Returns ObjectId, which matches the domainclass declared for this attribute. Unlike
    // hasDimopt01Id, whose signature declares no checked exception, this getter may throw
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Dimopt#01")
    ObjectId getDimopt01Id() throws BusinessLogicException;

    // The parameter type is Bdatatype, not the ObjectId that getDimopt01Id returns. The signature
    // leaves any conversion or validation of the value to the implementation, which can signal
    // rejection through BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Dimopt#01")
    void setDimopt01Id(final Bdatatype pDimopt01Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#02")
    boolean hasDimopt02Id();

    @DdiAttributeMethod(attributeName = "Dimopt#02")
    ObjectId getDimopt02Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#02")
    void setDimopt02Id(final Bdatatype pDimopt02Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#03")
    boolean hasDimopt03Id();

    @DdiAttributeMethod(attributeName = "Dimopt#03")
    ObjectId getDimopt03Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#03")
    void setDimopt03Id(final Bdatatype pDimopt03Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#04")
    boolean hasDimopt04Id();

    @DdiAttributeMethod(attributeName = "Dimopt#04")
    ObjectId getDimopt04Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#04")
    void setDimopt04Id(final Bdatatype pDimopt04Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#05")
    boolean hasDimopt05Id();

    @DdiAttributeMethod(attributeName = "Dimopt#05")
    ObjectId getDimopt05Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#05")
    void setDimopt05Id(final Bdatatype pDimopt05Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#06")
    boolean hasDimopt06Id();

    @DdiAttributeMethod(attributeName = "Dimopt#06")
    ObjectId getDimopt06Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#06")
    void setDimopt06Id(final Bdatatype pDimopt06Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#07")
    boolean hasDimopt07Id();

    @DdiAttributeMethod(attributeName = "Dimopt#07")
    ObjectId getDimopt07Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#07")
    void setDimopt07Id(final Bdatatype pDimopt07Id) throws BusinessLogicException;

    // Dimopt#08 follows the same pattern as every other suffix. Keeping that pattern for another
    // attribute takes a new @DdiAttribute entry in the view annotation plus three methods carrying
    // its name.
    @DdiAttributeMethod(attributeName = "Dimopt#08")
    boolean hasDimopt08Id();

    @DdiAttributeMethod(attributeName = "Dimopt#08")
    ObjectId getDimopt08Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#08")
    void setDimopt08Id(final Bdatatype pDimopt08Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#09")
    boolean hasDimopt09Id();

    @DdiAttributeMethod(attributeName = "Dimopt#09")
    ObjectId getDimopt09Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#09")
    void setDimopt09Id(final Bdatatype pDimopt09Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#10")
    boolean hasDimopt10Id();

    @DdiAttributeMethod(attributeName = "Dimopt#10")
    ObjectId getDimopt10Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#10")
    void setDimopt10Id(final Bdatatype pDimopt10Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#11")
    boolean hasDimopt11Id();

    @DdiAttributeMethod(attributeName = "Dimopt#11")
    ObjectId getDimopt11Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#11")
    void setDimopt11Id(final Bdatatype pDimopt11Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#12")
    boolean hasDimopt12Id();

    @DdiAttributeMethod(attributeName = "Dimopt#12")
    ObjectId getDimopt12Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#12")
    void setDimopt12Id(final Bdatatype pDimopt12Id) throws BusinessLogicException;

    // Dimopt#13 sits in the middle of the list. The attributeName strings use the "#" separator
    // and zero padding, so "Dimopt#13" must match the view entry character for character, while
    // the Java method names drop the "#".
    @DdiAttributeMethod(attributeName = "Dimopt#13")
    boolean hasDimopt13Id();

    @DdiAttributeMethod(attributeName = "Dimopt#13")
    ObjectId getDimopt13Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#13")
    void setDimopt13Id(final Bdatatype pDimopt13Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#14")
    boolean hasDimopt14Id();

    @DdiAttributeMethod(attributeName = "Dimopt#14")
    ObjectId getDimopt14Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#14")
    void setDimopt14Id(final Bdatatype pDimopt14Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#15")
    boolean hasDimopt15Id();

    @DdiAttributeMethod(attributeName = "Dimopt#15")
    ObjectId getDimopt15Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#15")
    void setDimopt15Id(final Bdatatype pDimopt15Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#16")
    boolean hasDimopt16Id();

    @DdiAttributeMethod(attributeName = "Dimopt#16")
    ObjectId getDimopt16Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#16")
    void setDimopt16Id(final Bdatatype pDimopt16Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#17")
    boolean hasDimopt17Id();

    @DdiAttributeMethod(attributeName = "Dimopt#17")
    ObjectId getDimopt17Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#17")
    void setDimopt17Id(final Bdatatype pDimopt17Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#18")
    boolean hasDimopt18Id();

    @DdiAttributeMethod(attributeName = "Dimopt#18")
    ObjectId getDimopt18Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#18")
    void setDimopt18Id(final Bdatatype pDimopt18Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#19")
    boolean hasDimopt19Id();

    @DdiAttributeMethod(attributeName = "Dimopt#19")
    ObjectId getDimopt19Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimopt#19")
    void setDimopt19Id(final Bdatatype pDimopt19Id) throws BusinessLogicException;

    // Dimopt#20 is the last attribute in the view's list. Like the other nineteen has methods,
    // this one returns a primitive boolean and declares no exception. Its getter and setter, by
    // contrast, both declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Dimopt#20")
    boolean hasDimopt20Id();

    @DdiAttributeMethod(attributeName = "Dimopt#20")
    ObjectId getDimopt20Id() throws BusinessLogicException;

    // Parameter names carry no annotation, so only the method-level attributeName links this
    // setter to Dimopt#20; the pDimopt20Id name plays no part in that link.
    @DdiAttributeMethod(attributeName = "Dimopt#20")
    void setDimopt20Id(final Bdatatype pDimopt20Id) throws BusinessLogicException;

}
