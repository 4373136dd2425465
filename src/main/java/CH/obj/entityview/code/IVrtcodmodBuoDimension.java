/*
 * Declares the BuoDimension view of entity Vrtcodmod as an annotated interface with 31 reference
 * attributes, all typed ObjectId in the @DdiView attribute list. Each attribute is reached through
 * four methods: a has-check, an ObjectId getter, a Bdatatype setter and a generic view method
 * where the caller passes the view class V it wants back. These methods are tied to their
 * attribute only by the attributeName string in their annotations. Java names drop the '#', so
 * Dimopt#1 becomes getDimopt1Id and Dimopt#01 becomes getDimopt01Id. Those are two separate
 * attributes with different fldIds, so the leading zero matters. Multirow and query adapters are
 * typed to this view through the self-referencing IEntityView parameter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**

 EntView	    	:		BuoDimension
 PrM Entity			:		Vrtcodmod

 BuoDimension Entity View Methods --------------
 - getDimopt1View : IEntityView
 - getDimopt10View : IEntityView
 - getDimopt11View : IEntityView
 - getDimopt12View : IEntityView
 - getDimopt13View : IEntityView
 - getDimopt14View : IEntityView
 - getDimopt15View : IEntityView
 - getDimopt16View : IEntityView
 - getDimopt17View : IEntityView
 - getDimopt18View : IEntityView
 - getDimopt19View : IEntityView
 - getDimopt2View : IEntityView
 - getDimopt20View : IEntityView
 - getDimopt3View : IEntityView
 - getDimopt4View : IEntityView
 - getDimopt5View : IEntityView
 - getDimopt6View : IEntityView
 - getDimopt7View : IEntityView
 - getDimopt8View : IEntityView
 - getDimopt9View : IEntityView
 - getDimstrView : IEntityView
 - getDimassView : IEntityView
 - getDimopt01View : IEntityView
 - getDimopt02View : IEntityView
 - getDimopt03View : IEntityView
 - getDimopt04View : IEntityView
 - getDimopt05View : IEntityView
 - getDimopt06View : IEntityView
 - getDimopt07View : IEntityView
 - getDimopt08View : IEntityView
 - getDimopt09View : IEntityView

 */
@DdiView(
        id = "2gm1qn",
        module = "COD",
        entity = "Vrtcodmod",
        betId = "19ls6",
        name = "BuoDimension",
        attributes = {
                //
                // Reference attribute Dimopt#1 (1) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#1", fldId = "2glhfg", entfldId = "2glhfm", betId = "1tteat"),
                //
                // Reference attribute Dimopt#10 (2) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#10", fldId = "2glihb", entfldId = "2glik9", betId = "1tteat"),
                //
                // Reference attribute Dimopt#11 (3) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#11", fldId = "2glil8", entfldId = "2glile", betId = "1tteat"),
                //
                // Reference attribute Dimopt#12 (4) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#12", fldId = "2glima", entfldId = "2glimg", betId = "1tteat"),
                //
                // Reference attribute Dimopt#13 (5) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#13", fldId = "2glism", entfldId = "2gliss", betId = "1tteat"),
                //
                // Reference attribute Dimopt#14 (6) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#14", fldId = "2glite", entfldId = "2glitk", betId = "1tteat"),
                //
                // Reference attribute Dimopt#15 (7) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#15", fldId = "2gliu6", entfldId = "2gliuc", betId = "1tteat"),
                //
                // Reference attribute Dimopt#16 (8) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#16", fldId = "2gliuy", entfldId = "2gliv4", betId = "1tteat"),
                //
                // Reference attribute Dimopt#17 (9) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#17", fldId = "2gliyk", entfldId = "2gliyq", betId = "1tteat"),
                //
                // Reference attribute Dimopt#18 (10) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#18", fldId = "2glizc", entfldId = "2glizi", betId = "1tteat"),
                //
                // Reference attribute Dimopt#19 (11) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#19", fldId = "2glj04", entfldId = "2glj0a", betId = "1tteat"),
                //
                // Reference attribute Dimopt#2 (12) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#2", fldId = "2glhkg", entfldId = "2glhkm", betId = "1tteat"),
                //
                // Reference attribute Dimopt#20 (13) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#20", fldId = "2glj0w", entfldId = "2glj12", betId = "1tteat"),
                //
                // Reference attribute Dimopt#3 (14) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#3", fldId = "2glhlk", entfldId = "2glhlq", betId = "1tteat"),
                //
                // Reference attribute Dimopt#4 (15) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#4", fldId = "2glhq9", entfldId = "2glhqf", betId = "1tteat"),
                //
                // Reference attribute Dimopt#5 (16) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#5", fldId = "2gli9s", entfldId = "2glia2", betId = "1tteat"),
                //
                // Reference attribute Dimopt#6 (17) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#6", fldId = "2gliax", entfldId = "2glib3", betId = "1tteat"),
                //
                // Reference attribute Dimopt#7 (18) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#7", fldId = "2glic7", entfldId = "2glicd", betId = "1tteat"),
                //
                // Reference attribute Dimopt#8 (19) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#8", fldId = "2glifk", entfldId = "2glifq", betId = "1tteat"),
                //
                // Reference attribute Dimopt#9 (20) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#9", fldId = "2gligi", entfldId = "2gligo", betId = "1tteat"),
                //
                // Reference attribute Dimstr# (21) with betId 1v1bb3
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimstr#", fldId = "2glzam", entfldId = "2glzas", betId = "1v1bb3"),
                //
                // Reference attribute Dimass# (22) with betId 2e0vih
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimass#", fldId = "2htflh", entfldId = "2htfln", betId = "2e0vih"),
                //
                // Reference attribute Dimopt#01 (23) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#01", fldId = "2mi7s2", entfldId = "2mi7s8", betId = "1tteat"),
                //
                // Reference attribute Dimopt#02 (24) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#02", fldId = "2mi7su", entfldId = "2mi7t0", betId = "1tteat"),
                //
                // Reference attribute Dimopt#03 (25) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#03", fldId = "2miag4", entfldId = "2miaga", betId = "1tteat"),
                //
                // Reference attribute Dimopt#04 (26) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#04", fldId = "2miagw", entfldId = "2miah2", betId = "1tteat"),
                //
                // Reference attribute Dimopt#05 (27) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#05", fldId = "2miaho", entfldId = "2miahu", betId = "1tteat"),
                //
                // Reference attribute Dimopt#06 (28) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#06", fldId = "2miaig", entfldId = "2miao6", betId = "1tteat"),
                //
                // Reference attribute Dimopt#07 (29) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#07", fldId = "2miaos", entfldId = "2miaoy", betId = "1tteat"),
                //
                // Reference attribute Dimopt#08 (30) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#08", fldId = "2miapk", entfldId = "2miapq", betId = "1tteat"),
                //
                // Reference attribute Dimopt#09 (31) with betId 1tteat
                //
                @DdiAttribute(domainclass = ObjectId.class, name = "Dimopt#09", fldId = "2miaqc", entfldId = "2miaqi", betId = "1tteat")
        }
)
public interface IVrtcodmodBuoDimension extends IEntityView<IVrtcodmodBuoDimension> {
    // Methods for IEntityView interface
    IMultirowAdapter<IVrtcodmodBuoDimension> getMultirowAdapter();
    // @Override compiles here only because IEntityView itself declares getQueryAdapter. This
    // redeclaration fixes the result as an IQueryAdapter parameterised by IVrtcodmodBuoDimension,
    // so callers get this view type without a cast.
    @Override
    IQueryAdapter<IVrtcodmodBuoDimension> getQueryAdapter();
    // Entityview Method for attribute Dimopt#1
    @DdiViewMethod(
            attributeName = "Dimopt#1"
    )
    <V extends IEntityView<V>> V getDimopt1View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#10
    @DdiViewMethod(
            attributeName = "Dimopt#10"
    )
    <V extends IEntityView<V>> V getDimopt10View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#11
    @DdiViewMethod(
            attributeName = "Dimopt#11"
    )
    <V extends IEntityView<V>> V getDimopt11View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#12
    @DdiViewMethod(
            attributeName = "Dimopt#12"
    )
    <V extends IEntityView<V>> V getDimopt12View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#13
    @DdiViewMethod(
            attributeName = "Dimopt#13"
    )
    <V extends IEntityView<V>> V getDimopt13View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#14
    @DdiViewMethod(
            attributeName = "Dimopt#14"
    )
    <V extends IEntityView<V>> V getDimopt14View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#15
    @DdiViewMethod(
            attributeName = "Dimopt#15"
    )
    <V extends IEntityView<V>> V getDimopt15View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#16
    @DdiViewMethod(
            attributeName = "Dimopt#16"
    )
    <V extends IEntityView<V>> V getDimopt16View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#17
    @DdiViewMethod(
            attributeName = "Dimopt#17"
    )
    <V extends IEntityView<V>> V getDimopt17View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#18
    @DdiViewMethod(
            attributeName = "Dimopt#18"
    )
    <V extends IEntityView<V>> V getDimopt18View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#19
    @DdiViewMethod(
            attributeName = "Dimopt#19"
    )
    <V extends IEntityView<V>> V getDimopt19View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#2
    @DdiViewMethod(
            attributeName = "Dimopt#2"
    )
    <V extends IEntityView<V>> V getDimopt2View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#20
    @DdiViewMethod(
            attributeName = "Dimopt#20"
    )
    <V extends IEntityView<V>> V getDimopt20View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#3
    @DdiViewMethod(
            attributeName = "Dimopt#3"
    )
    <V extends IEntityView<V>> V getDimopt3View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#4
    @DdiViewMethod(
            attributeName = "Dimopt#4"
    )
    <V extends IEntityView<V>> V getDimopt4View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#5
    @DdiViewMethod(
            attributeName = "Dimopt#5"
    )
    <V extends IEntityView<V>> V getDimopt5View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#6
    @DdiViewMethod(
            attributeName = "Dimopt#6"
    )
    <V extends IEntityView<V>> V getDimopt6View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#7
    @DdiViewMethod(
            attributeName = "Dimopt#7"
    )
    <V extends IEntityView<V>> V getDimopt7View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#8
    @DdiViewMethod(
            attributeName = "Dimopt#8"
    )
    <V extends IEntityView<V>> V getDimopt8View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#9
    @DdiViewMethod(
            attributeName = "Dimopt#9"
    )
    <V extends IEntityView<V>> V getDimopt9View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimstr#
    @DdiViewMethod(
            attributeName = "Dimstr#"
    )
    <V extends IEntityView<V>> V getDimstrView(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimass#
    @DdiViewMethod(
            attributeName = "Dimass#"
    )
    <V extends IEntityView<V>> V getDimassView(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#01
    @DdiViewMethod(
            attributeName = "Dimopt#01"
    )
    <V extends IEntityView<V>> V getDimopt01View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#02
    @DdiViewMethod(
            attributeName = "Dimopt#02"
    )
    <V extends IEntityView<V>> V getDimopt02View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#03
    @DdiViewMethod(
            attributeName = "Dimopt#03"
    )
    <V extends IEntityView<V>> V getDimopt03View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#04
    @DdiViewMethod(
            attributeName = "Dimopt#04"
    )
    <V extends IEntityView<V>> V getDimopt04View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#05
    @DdiViewMethod(
            attributeName = "Dimopt#05"
    )
    <V extends IEntityView<V>> V getDimopt05View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#06
    @DdiViewMethod(
            attributeName = "Dimopt#06"
    )
    <V extends IEntityView<V>> V getDimopt06View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#07
    @DdiViewMethod(
            attributeName = "Dimopt#07"
    )
    <V extends IEntityView<V>> V getDimopt07View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#08
    @DdiViewMethod(
            attributeName = "Dimopt#08"
    )
    <V extends IEntityView<V>> V getDimopt08View(Class<V> viewClass) throws BusinessLogicException;
    // Entityview Method for attribute Dimopt#09
    @DdiViewMethod(
            attributeName = "Dimopt#09"
    )
    <V extends IEntityView<V>> V getDimopt09View(Class<V> viewClass) throws BusinessLogicException;
    // Methods for all reference attributes
    // Attribute Dimopt#1
    @DdiAttributeMethod(
            attributeName = "Dimopt#1"
    )
    boolean hasDimopt1Id();
    // Returns Dimopt#1 (fldId 2glhfg) as an ObjectId. Unlike hasDimopt1Id above, it declares
    // BusinessLogicException, which callers must catch or propagate.
    @DdiAttributeMethod(
            attributeName = "Dimopt#1"
    )
    ObjectId getDimopt1Id() throws BusinessLogicException;
    // Takes a Bdatatype, not the ObjectId the getter returns, so the compiler checks the argument
    // only against Bdatatype; declared to throw BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "Dimopt#1"
    )
    void setDimopt1Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#10
    @DdiAttributeMethod(
            attributeName = "Dimopt#10"
    )
    boolean hasDimopt10Id();
    // Reads Dimopt#10, listed second in the @DdiView attributes because the list runs in string
    // order (#1, #10, #11 and on) rather than numeric order.
    @DdiAttributeMethod(
            attributeName = "Dimopt#10"
    )
    ObjectId getDimopt10Id() throws BusinessLogicException;
    // Writes Dimopt#10 (fldId 2glihb); the parameter is a Bdatatype, so type checking against
    // ObjectId is left to the implementation at run time.
    @DdiAttributeMethod(
            attributeName = "Dimopt#10"
    )
    void setDimopt10Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#11
    @DdiAttributeMethod(
            attributeName = "Dimopt#11"
    )
    boolean hasDimopt11Id();
    // Getter for Dimopt#11, bound through the attributeName "Dimopt#11"; renaming the method alone
    // leaves that binding unchanged.
    @DdiAttributeMethod(
            attributeName = "Dimopt#11"
    )
    ObjectId getDimopt11Id() throws BusinessLogicException;
    // Setter for Dimopt#11 (fldId 2glil8), accepting any Bdatatype and declaring
    // BusinessLogicException like every get and set here.
    @DdiAttributeMethod(
            attributeName = "Dimopt#11"
    )
    void setDimopt11Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#12
    @DdiAttributeMethod(
            attributeName = "Dimopt#12"
    )
    boolean hasDimopt12Id();
    // Reads Dimopt#12 as an ObjectId; hasDimopt12Id is the accessor for this attribute that needs
    // no exception handling.
    @DdiAttributeMethod(
            attributeName = "Dimopt#12"
    )
    ObjectId getDimopt12Id() throws BusinessLogicException;
    // Writes Dimopt#12 (entfldId 2glimg); the annotation string, not the Java name, decides which
    // attribute this targets.
    @DdiAttributeMethod(
            attributeName = "Dimopt#12"
    )
    void setDimopt12Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#13
    @DdiAttributeMethod(
            attributeName = "Dimopt#13"
    )
    boolean hasDimopt13Id();
    // Returns Dimopt#13, one of the 29 attributes that share betId 1tteat in the view annotation.
    @DdiAttributeMethod(
            attributeName = "Dimopt#13"
    )
    ObjectId getDimopt13Id() throws BusinessLogicException;
    // Sets Dimopt#13 from a Bdatatype; declared to throw BusinessLogicException, so callers must
    // handle it.
    @DdiAttributeMethod(
            attributeName = "Dimopt#13"
    )
    void setDimopt13Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#14
    @DdiAttributeMethod(
            attributeName = "Dimopt#14"
    )
    boolean hasDimopt14Id();
    // Getter for Dimopt#14 (fldId 2glite); the trio has, get and set all carry the same
    // attributeName.
    @DdiAttributeMethod(
            attributeName = "Dimopt#14"
    )
    ObjectId getDimopt14Id() throws BusinessLogicException;
    // Setter for Dimopt#14; its argument type is Bdatatype while its getter yields ObjectId, the
    // same split as the other attributes.
    @DdiAttributeMethod(
            attributeName = "Dimopt#14"
    )
    void setDimopt14Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#15
    @DdiAttributeMethod(
            attributeName = "Dimopt#15"
    )
    boolean hasDimopt15Id();
    // Reads Dimopt#15 (fldId 2gliu6) as an ObjectId, declaring BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "Dimopt#15"
    )
    ObjectId getDimopt15Id() throws BusinessLogicException;
    // Writes Dimopt#15; to change its target attribute, edit the attributeName string, which must
    // match a name in the @DdiView list.
    @DdiAttributeMethod(
            attributeName = "Dimopt#15"
    )
    void setDimopt15Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#16
    @DdiAttributeMethod(
            attributeName = "Dimopt#16"
    )
    boolean hasDimopt16Id();
    // Returns Dimopt#16 (entfldId 2gliv4); getDimopt16View gives the same attribute as a view of a
    // caller-chosen class instead.
    @DdiAttributeMethod(
            attributeName = "Dimopt#16"
    )
    ObjectId getDimopt16Id() throws BusinessLogicException;
    // Sets Dimopt#16 from a Bdatatype; any BusinessLogicException is passed up to the caller.
    @DdiAttributeMethod(
            attributeName = "Dimopt#16"
    )
    void setDimopt16Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#17
    @DdiAttributeMethod(
            attributeName = "Dimopt#17"
    )
    boolean hasDimopt17Id();
    // Getter for Dimopt#17, which shares betId 1tteat with the other Dimopt attributes.
    @DdiAttributeMethod(
            attributeName = "Dimopt#17"
    )
    ObjectId getDimopt17Id() throws BusinessLogicException;
    // Setter for Dimopt#17 (fldId 2gliyk), taking a Bdatatype and declaring
    // BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "Dimopt#17"
    )
    void setDimopt17Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#18
    @DdiAttributeMethod(
            attributeName = "Dimopt#18"
    )
    boolean hasDimopt18Id();
    // Reads Dimopt#18 as an ObjectId; check hasDimopt18Id first to test for a value without a try
    // block.
    @DdiAttributeMethod(
            attributeName = "Dimopt#18"
    )
    ObjectId getDimopt18Id() throws BusinessLogicException;
    // Writes Dimopt#18 (fldId 2glizc); the Java name, with '#' dropped, has to stay in step with
    // the annotation string.
    @DdiAttributeMethod(
            attributeName = "Dimopt#18"
    )
    void setDimopt18Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#19
    @DdiAttributeMethod(
            attributeName = "Dimopt#19"
    )
    boolean hasDimopt19Id();
    // Returns Dimopt#19, the last of the two-digit attributes from 10 to 19 in the string-ordered
    // attribute list.
    @DdiAttributeMethod(
            attributeName = "Dimopt#19"
    )
    ObjectId getDimopt19Id() throws BusinessLogicException;
    // Sets Dimopt#19 (entfldId 2glj0a) from a Bdatatype; declared to throw BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "Dimopt#19"
    )
    void setDimopt19Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#2
    @DdiAttributeMethod(
            attributeName = "Dimopt#2"
    )
    boolean hasDimopt2Id();
    // Reads Dimopt#2 (fldId 2glhkg); it follows Dimopt#19 in the annotation list because "2" sorts
    // after "19" as text.
    @DdiAttributeMethod(
            attributeName = "Dimopt#2"
    )
    ObjectId getDimopt2Id() throws BusinessLogicException;
    // Writes Dimopt#2; not to be confused with setDimopt02Id, which targets the separate attribute
    // Dimopt#02.
    @DdiAttributeMethod(
            attributeName = "Dimopt#2"
    )
    void setDimopt2Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#20
    @DdiAttributeMethod(
            attributeName = "Dimopt#20"
    )
    boolean hasDimopt20Id();
    // Getter for Dimopt#20, the highest unpadded number; it sits between #2 and #3 in the
    // string-ordered list.
    @DdiAttributeMethod(
            attributeName = "Dimopt#20"
    )
    ObjectId getDimopt20Id() throws BusinessLogicException;
    // Setter for Dimopt#20 (fldId 2glj0w), accepting a Bdatatype and declaring
    // BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "Dimopt#20"
    )
    void setDimopt20Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#3
    @DdiAttributeMethod(
            attributeName = "Dimopt#3"
    )
    boolean hasDimopt3Id();
    // Returns Dimopt#3 as an ObjectId; distinct from getDimopt03Id, which reads Dimopt#03 with
    // fldId 2miag4 instead of 2glhlk.
    @DdiAttributeMethod(
            attributeName = "Dimopt#3"
    )
    ObjectId getDimopt3Id() throws BusinessLogicException;
    // Sets Dimopt#3 from a Bdatatype; the getter and setter are linked only by the shared
    // attributeName.
    @DdiAttributeMethod(
            attributeName = "Dimopt#3"
    )
    void setDimopt3Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#4
    @DdiAttributeMethod(
            attributeName = "Dimopt#4"
    )
    boolean hasDimopt4Id();
    // Reads Dimopt#4 (fldId 2glhq9) and declares BusinessLogicException, unlike hasDimopt4Id.
    @DdiAttributeMethod(
            attributeName = "Dimopt#4"
    )
    ObjectId getDimopt4Id() throws BusinessLogicException;
    // Writes Dimopt#4; the compiler does not check that the argument is an ObjectId, only that it
    // is a Bdatatype.
    @DdiAttributeMethod(
            attributeName = "Dimopt#4"
    )
    void setDimopt4Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#5
    @DdiAttributeMethod(
            attributeName = "Dimopt#5"
    )
    boolean hasDimopt5Id();
    // Getter for Dimopt#5 (entfldId 2glia2), returning the stored reference as an ObjectId.
    @DdiAttributeMethod(
            attributeName = "Dimopt#5"
    )
    ObjectId getDimopt5Id() throws BusinessLogicException;
    // Setter for Dimopt#5; distinct from setDimopt05Id, so check for the leading zero when you
    // edit calls.
    @DdiAttributeMethod(
            attributeName = "Dimopt#5"
    )
    void setDimopt5Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#6
    @DdiAttributeMethod(
            attributeName = "Dimopt#6"
    )
    boolean hasDimopt6Id();
    // Returns Dimopt#6 (fldId 2gliax), typed ObjectId as its @DdiAttribute domainclass declares.
    @DdiAttributeMethod(
            attributeName = "Dimopt#6"
    )
    ObjectId getDimopt6Id() throws BusinessLogicException;
    // Sets Dimopt#6 from a Bdatatype, declaring BusinessLogicException for callers to handle.
    @DdiAttributeMethod(
            attributeName = "Dimopt#6"
    )
    void setDimopt6Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#7
    @DdiAttributeMethod(
            attributeName = "Dimopt#7"
    )
    boolean hasDimopt7Id();
    // Reads Dimopt#7 as an ObjectId; getDimopt7View gives the same attribute as a typed view.
    @DdiAttributeMethod(
            attributeName = "Dimopt#7"
    )
    ObjectId getDimopt7Id() throws BusinessLogicException;
    // Writes Dimopt#7 (fldId 2glic7); the attributeName must match the name in the view annotation
    // character for character.
    @DdiAttributeMethod(
            attributeName = "Dimopt#7"
    )
    void setDimopt7Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#8
    @DdiAttributeMethod(
            attributeName = "Dimopt#8"
    )
    boolean hasDimopt8Id();
    // Getter for Dimopt#8 (fldId 2glifk), declaring BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "Dimopt#8"
    )
    ObjectId getDimopt8Id() throws BusinessLogicException;
    // Setter for Dimopt#8, taking a Bdatatype while the getter returns an ObjectId.
    @DdiAttributeMethod(
            attributeName = "Dimopt#8"
    )
    void setDimopt8Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#9
    @DdiAttributeMethod(
            attributeName = "Dimopt#9"
    )
    boolean hasDimopt9Id();
    // Returns Dimopt#9, the last unpadded attribute in the list, just before Dimstr#.
    @DdiAttributeMethod(
            attributeName = "Dimopt#9"
    )
    ObjectId getDimopt9Id() throws BusinessLogicException;
    // Sets Dimopt#9 (entfldId 2gligo); distinct from setDimopt09Id, which targets Dimopt#09.
    @DdiAttributeMethod(
            attributeName = "Dimopt#9"
    )
    void setDimopt9Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimstr#
    @DdiAttributeMethod(
            attributeName = "Dimstr#"
    )
    boolean hasDimstrId();
    // Reads Dimstr#, one of only two attributes whose betId (1v1bb3) differs from the shared
    // 1tteat; the trailing '#' is dropped in the Java name.
    @DdiAttributeMethod(
            attributeName = "Dimstr#"
    )
    ObjectId getDimstrId() throws BusinessLogicException;
    // Writes Dimstr# (fldId 2glzam) from a Bdatatype, declaring BusinessLogicException like the
    // Dimopt setters.
    @DdiAttributeMethod(
            attributeName = "Dimstr#"
    )
    void setDimstrId(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimass#
    @DdiAttributeMethod(
            attributeName = "Dimass#"
    )
    boolean hasDimassId();
    // Returns Dimass#, the other attribute with its own betId (2e0vih); its fldId 2htflh is the
    // only one in the list starting 2ht.
    @DdiAttributeMethod(
            attributeName = "Dimass#"
    )
    ObjectId getDimassId() throws BusinessLogicException;
    // Sets Dimass# from a Bdatatype; it keeps the same has, get and set pattern as the other
    // attributes despite its distinct betId.
    @DdiAttributeMethod(
            attributeName = "Dimass#"
    )
    void setDimassId(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#01
    @DdiAttributeMethod(
            attributeName = "Dimopt#01"
    )
    boolean hasDimopt01Id();
    // Reads Dimopt#01 (fldId 2mi7s2), which is separate from Dimopt#1; the zero-padded attributes
    // Dimopt#01 to Dimopt#09 have fldIds beginning 2mi.
    @DdiAttributeMethod(
            attributeName = "Dimopt#01"
    )
    ObjectId getDimopt01Id() throws BusinessLogicException;
    // Writes Dimopt#01 only; a value set here does not affect Dimopt#1, since the two have
    // different fldIds and entfldIds.
    @DdiAttributeMethod(
            attributeName = "Dimopt#01"
    )
    void setDimopt01Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#02
    @DdiAttributeMethod(
            attributeName = "Dimopt#02"
    )
    boolean hasDimopt02Id();
    // Getter for Dimopt#02 (fldId 2mi7su), apart from getDimopt2Id.
    @DdiAttributeMethod(
            attributeName = "Dimopt#02"
    )
    ObjectId getDimopt02Id() throws BusinessLogicException;
    // Setter for Dimopt#02, taking a Bdatatype and declaring BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "Dimopt#02"
    )
    void setDimopt02Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#03
    @DdiAttributeMethod(
            attributeName = "Dimopt#03"
    )
    boolean hasDimopt03Id();
    // Returns Dimopt#03 (fldId 2miag4) as an ObjectId; compare getDimopt3Id for Dimopt#3.
    @DdiAttributeMethod(
            attributeName = "Dimopt#03"
    )
    ObjectId getDimopt03Id() throws BusinessLogicException;
    // Sets Dimopt#03; the attributeName string with its leading zero is what ties this method to
    // that attribute.
    @DdiAttributeMethod(
            attributeName = "Dimopt#03"
    )
    void setDimopt03Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#04
    @DdiAttributeMethod(
            attributeName = "Dimopt#04"
    )
    boolean hasDimopt04Id();
    // Reads Dimopt#04 (entfldId 2miah2), declaring BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "Dimopt#04"
    )
    ObjectId getDimopt04Id() throws BusinessLogicException;
    // Writes Dimopt#04 from a Bdatatype; not the same attribute as the one setDimopt4Id targets.
    @DdiAttributeMethod(
            attributeName = "Dimopt#04"
    )
    void setDimopt04Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#05
    @DdiAttributeMethod(
            attributeName = "Dimopt#05"
    )
    boolean hasDimopt05Id();
    // Getter for Dimopt#05 (fldId 2miaho), returning an ObjectId.
    @DdiAttributeMethod(
            attributeName = "Dimopt#05"
    )
    ObjectId getDimopt05Id() throws BusinessLogicException;
    // Setter for Dimopt#05; the argument is checked at compile time only as a Bdatatype.
    @DdiAttributeMethod(
            attributeName = "Dimopt#05"
    )
    void setDimopt05Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#06
    @DdiAttributeMethod(
            attributeName = "Dimopt#06"
    )
    boolean hasDimopt06Id();
    // Returns Dimopt#06, whose entfldId 2miao6 does not follow the fldId-plus-six pattern of most
    // neighbours (fldId 2miaig), so copy IDs rather than derive them.
    @DdiAttributeMethod(
            attributeName = "Dimopt#06"
    )
    ObjectId getDimopt06Id() throws BusinessLogicException;
    // Sets Dimopt#06, declaring BusinessLogicException like every setter here.
    @DdiAttributeMethod(
            attributeName = "Dimopt#06"
    )
    void setDimopt06Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#07
    @DdiAttributeMethod(
            attributeName = "Dimopt#07"
    )
    boolean hasDimopt07Id();
    // Reads Dimopt#07 (fldId 2miaos) as an ObjectId.
    @DdiAttributeMethod(
            attributeName = "Dimopt#07"
    )
    ObjectId getDimopt07Id() throws BusinessLogicException;
    // Writes Dimopt#07 from a Bdatatype; distinct from setDimopt7Id.
    @DdiAttributeMethod(
            attributeName = "Dimopt#07"
    )
    void setDimopt07Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#08
    @DdiAttributeMethod(
            attributeName = "Dimopt#08"
    )
    boolean hasDimopt08Id();
    // Getter for Dimopt#08 (entfldId 2miapq), declaring BusinessLogicException.
    @DdiAttributeMethod(
            attributeName = "Dimopt#08"
    )
    ObjectId getDimopt08Id() throws BusinessLogicException;
    // Setter for Dimopt#08, taking a Bdatatype while its getter returns an ObjectId.
    @DdiAttributeMethod(
            attributeName = "Dimopt#08"
    )
    void setDimopt08Id(Bdatatype bdatatype) throws BusinessLogicException;

    // Attribute Dimopt#09
    @DdiAttributeMethod(
            attributeName = "Dimopt#09"
    )
    boolean hasDimopt09Id();
    // Returns Dimopt#09, the 31st and last attribute in the @DdiView list, with fldId 2miaqc.
    @DdiAttributeMethod(
            attributeName = "Dimopt#09"
    )
    ObjectId getDimopt09Id() throws BusinessLogicException;
    // Sets Dimopt#09 from a Bdatatype; to add an attribute after it, you need a new @DdiAttribute
    // entry as well as its view, has, get and set methods with matching attributeName.
    @DdiAttributeMethod(
            attributeName = "Dimopt#09"
    )
    void setDimopt09Id(Bdatatype bdatatype) throws BusinessLogicException;

}
