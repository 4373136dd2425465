/*
 * Declares a second typed view over the same Bdlitm entity and betId 464bu as IBdlitmBuoProduct,
 * with eleven attributes and no relations. Compared with that view, it adds Bdl# and Linenumber
 * and leaves out the prduom-prefixed attributes, Flagcalcmerge and Flagssccrelevant. Attributes
 * found in both views reuse the same fldId and entfldId pairs. Accessors follow the same has, get
 * and set pattern bound by attributeName, with every setter taking Bdatatype. getQueryAdapter
 * returns IBdlitmTrcBuoExtQueryAdapter, whose only selection is NaturalKey.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Seven attributes are mandatory, including Bdl# and Linenumber, which are also the NaturalKey
 * parameter fields. Bdlitm#belongsto, Level, Maxquantity and Minquantity are optional.
 */
@DdiView(id = "2z000000000b01ji", entity = "Bdlitm", betId = "464bu", name = "AllJoyTrcBuoExt", module = "MAT",
         attributes = {@DdiAttribute(name = "Bdl#", isMandatory = true, domainclass = ObjectId.class, fldId = "464ca",
                                     entfldId = "464cc", betId = "3v24z"),
                       @DdiAttribute(name = "Bdlitm#belongsto", domainclass = ObjectId.class, fldId = "464cy", entfldId = "464d0",
                                     betId = "464bu"),
                       @DdiAttribute(name = "Factor", isMandatory = true, domainclass = ValQuantityPositive.class, fldId = "464cm",
                                     entfldId = "464co"),
                       @DdiAttribute(name = "Flagmerge", isMandatory = true, domainclass = StsYN.class, fldId = "464d2",
                                     entfldId = "464d4"),
                       @DdiAttribute(name = "Level", domainclass = DddLevel.class, fldId = "1vfrd3", entfldId = "1vfrdb"),
                       @DdiAttribute(name = "Linenumber", isMandatory = true, domainclass = NumLineNumberPositive.class,
                                     fldId = "464ce", entfldId = "464cg"),
                       @DdiAttribute(name = "Maxquantity", domainclass = ValQuantityPositive.class, fldId = "464cu",
                                     entfldId = "464cw"),
                       @DdiAttribute(name = "Minquantity", domainclass = ValQuantityPositive.class, fldId = "464cq",
                                     entfldId = "464cs"),
                       @DdiAttribute(name = "Prduom#", isMandatory = true, domainclass = ObjectId.class, fldId = "464ci",
                                     entfldId = "464ck", betId = "fyza"),
                       @DdiAttribute(name = "#", isMandatory = true, domainclass = ObjectId.class, fldId = "464by",
                                     entfldId = "464c0", betId = "464bu"),
                       @DdiAttribute(name = "Chgcnt", isMandatory = true, domainclass = NumChangeCounter.class, fldId = "464c2",
                                     entfldId = "464c4")})
public interface IBdlitmTrcBuoExt extends IEntityView<IBdlitmTrcBuoExt> {

    // Bdl# carries betId 3v24z, which differs from this view's 464bu. The caller chooses the
    // returned view class through clsV.
    @DdiViewMethod(attributeName = "Bdl#")
    <V extends IEntityView<V>> V getBdlView(Class<V> clsV) throws BusinessLogicException;

    // Bdlitm#belongsto shares this view's betId 464bu and is optional, so hasBdlitmBelongstoId
    // tells whether a reference is set before it is followed.
    @DdiViewMethod(attributeName = "Bdlitm#belongsto")
    <V extends IEntityView<V>> V getBdlitmBelongstoView(Class<V> clsV) throws BusinessLogicException;

    // Prduom# has the same betId fyza and field ids here as in IBdlitmBuoProduct.
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> clsV) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bdl#")
    boolean hasBdlId();

    // Bdl# is mandatory and read as ObjectId. It is the first of the two NaturalKey parameter
    // fields.
    @DdiAttributeMethod(attributeName = "Bdl#")
    ObjectId getBdlId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bdl#")
    void setBdlId(Bdatatype bdlId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bdlitm#belongsto")
    boolean hasBdlitmBelongstoId();

    @DdiAttributeMethod(attributeName = "Bdlitm#belongsto")
    ObjectId getBdlitmBelongstoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bdlitm#belongsto")
    void setBdlitmBelongstoId(Bdatatype bdlitmBelongstoId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Factor")
    boolean hasFactor();

    @DdiAttributeMethod(attributeName = "Factor")
    ValQuantityPositive getFactor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Factor")
    void setFactor(Bdatatype factor) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmerge")
    boolean hasFlagmerge();

    @DdiAttributeMethod(attributeName = "Flagmerge")
    StsYN getFlagmerge() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmerge")
    void setFlagmerge(Bdatatype flagmerge) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    boolean hasLevel();

    @DdiAttributeMethod(attributeName = "Level")
    DddLevel getLevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    void setLevel(Bdatatype level) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Linenumber")
    boolean hasLinenumber();

    // Linenumber is typed NumLineNumberPositive, the same type the NaturalKey selections take for
    // it.
    @DdiAttributeMethod(attributeName = "Linenumber")
    NumLineNumberPositive getLinenumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Linenumber")
    void setLinenumber(Bdatatype linenumber) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Maxquantity")
    boolean hasMaxquantity();

    @DdiAttributeMethod(attributeName = "Maxquantity")
    ValQuantityPositive getMaxquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Maxquantity")
    void setMaxquantity(Bdatatype maxquantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Minquantity")
    boolean hasMinquantity();

    @DdiAttributeMethod(attributeName = "Minquantity")
    ValQuantityPositive getMinquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Minquantity")
    void setMinquantity(Bdatatype minquantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    // As in the other setters, the getter returns the domain class ObjectId while setPrduomId
    // accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

    // For # and Chgcnt, a presence check and a setter are declared here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

    // The multirow adapter is typed to this view. The override below narrows getQueryAdapter
    // covariantly to IBdlitmTrcBuoExtQueryAdapter.
    public IMultirowAdapter<IBdlitmTrcBuoExt> getMultirowAdapter();

    @Override
    public IBdlitmTrcBuoExtQueryAdapter getQueryAdapter();
}
