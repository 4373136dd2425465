/*
 * Declares a typed view over the Bdlitm entity. The DdiView annotation lists thirteen attributes
 * with their domain classes, mandatory flags and field ids, and each accessor below is bound to
 * one of them by the attributeName in its DdiAttributeMethod or DdiViewMethod annotation. Callers
 * test an attribute with a has method, read it with a get method that returns the attribute's
 * domain class, and write it with a set method that takes the general Bdatatype. Id attributes
 * that carry a betId also have a method that returns a related view. getQueryAdapter gives access
 * to the selections declared in IBdlitmBuoProductQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.BDLITMFLAGCALCMERGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Nine attributes are flagged mandatory, and Minquantity, Maxquantity, Bdlitm#belongsto and Level
 * are not. The names prefixed prduom and prduomPrd match the relation names in relations, and the
 * prduom relation shares betId fyza with Prduom#. Bdlitm#belongsto and # carry 464bu, the view's
 * own betId. Every attributeName string below repeats a name from this list, so a rename has to be
 * made in both places.
 */
@DdiView(id = "59xyp", entity = "Bdlitm", betId = "464bu", name = "AllJoyBuoProduct", module = "MAT",
         attributes = {@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, isMandatory = true, fldId = "464ci",
                                     entfldId = "464ck", betId = "fyza"),
                       @DdiAttribute(name = "Factor", domainclass = ValQuantityPositive.class, isMandatory = true,
                                     fldId = "464cm", entfldId = "464co"),
                       @DdiAttribute(name = "Minquantity", domainclass = ValQuantityPositive.class, fldId = "464cq",
                                     entfldId = "464cs"),
                       @DdiAttribute(name = "Maxquantity", domainclass = ValQuantityPositive.class, fldId = "464cu",
                                     entfldId = "464cw"),
                       @DdiAttribute(name = "Bdlitm#belongsto", domainclass = ObjectId.class, fldId = "464cy",
                                     entfldId = "464d0", betId = "464bu"),
                       @DdiAttribute(name = "Flagmerge", domainclass = StsYN.class, isMandatory = true, fldId = "464d2",
                                     entfldId = "464d4"),
                       @DdiAttribute(name = "prduomUom#", domainclass = ObjectId.class, isMandatory = true, fldId = "ey7o",
                                     entfldId = "59xvz", betId = "fyx5"),
                       @DdiAttribute(name = "prduomPrdFlagbundle", domainclass = DddFlagbundle.class, isMandatory = true,
                                     fldId = "706t1", entfldId = "18ikf2k"),
                       @DdiAttribute(name = "Level", domainclass = DddLevel.class, fldId = "1vfrd3", entfldId = "1vfrdb"),
                       @DdiAttribute(name = "Flagcalcmerge", domainclass = BDLITMFLAGCALCMERGE.class, isMandatory = true,
                                     fldId = "307g2j", entfldId = "307g2z"),
                       @DdiAttribute(name = "Flagssccrelevant", isMandatory = true, domainclass = StsYN.class, fldId = "rxnuth",
                                     entfldId = "rxnuvc"),
                       @DdiAttribute(name = "#", isMandatory = true, domainclass = ObjectId.class, fldId = "464by",
                                     entfldId = "464c0", betId = "464bu"),
                       @DdiAttribute(name = "Chgcnt", isMandatory = true, domainclass = NumChangeCounter.class, fldId = "464c2",
                                     entfldId = "464c4")},
         relations = {@DdiRelationInfo(id = "486ub.", name = "prduom", betId = "fyza"),
                      @DdiRelationInfo(id = "4870h.", name = "prduomPrd", betId = "fyz9")})
public interface IBdlitmBuoProduct extends IEntityView<IBdlitmBuoProduct> {

    // The caller chooses the returned view type through clsV, which is bounded to a view of
    // itself. The target is the record that Prduom# refers to, whose betId fyza matches the prduom
    // relation.
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> clsV) throws BusinessLogicException;

    // Bdlitm#belongsto has the same betId 464bu as this view and is not mandatory, so
    // hasBdlitmBelongstoId tells whether a reference is set before it is followed.
    @DdiViewMethod(attributeName = "Bdlitm#belongsto")
    <V extends IEntityView<V>> V getBdlitmBelongstoView(Class<V> clsV) throws BusinessLogicException;

    // Follows prduomUom#, whose betId fyx5 appears nowhere else in this view's attributes or
    // relations.
    @DdiViewMethod(attributeName = "prduomUom#")
    <V extends IEntityView<V>> V getPrduomUomView(Class<V> clsV) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    // The getter returns the declared domain class, here ObjectId, while the matching setter takes
    // the wider Bdatatype.
    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Factor")
    boolean hasFactor();

    // Factor is mandatory and typed ValQuantityPositive. Minquantity and Maxquantity share that
    // type but are optional.
    @DdiAttributeMethod(attributeName = "Factor")
    ValQuantityPositive getFactor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Factor")
    void setFactor(Bdatatype factor) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Minquantity")
    boolean hasMinquantity();

    @DdiAttributeMethod(attributeName = "Minquantity")
    ValQuantityPositive getMinquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Minquantity")
    void setMinquantity(Bdatatype minquantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Maxquantity")
    boolean hasMaxquantity();

    @DdiAttributeMethod(attributeName = "Maxquantity")
    ValQuantityPositive getMaxquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Maxquantity")
    void setMaxquantity(Bdatatype maxquantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bdlitm#belongsto")
    boolean hasBdlitmBelongstoId();

    @DdiAttributeMethod(attributeName = "Bdlitm#belongsto")
    ObjectId getBdlitmBelongstoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bdlitm#belongsto")
    void setBdlitmBelongstoId(Bdatatype bdlitmBelongstoId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmerge")
    boolean hasFlagmerge();

    // Flagmerge and Flagssccrelevant share the StsYN domain class, while Flagcalcmerge has its own
    // BDLITMFLAGCALCMERGE type. Their setters all take Bdatatype, but their getters return
    // different types.
    @DdiAttributeMethod(attributeName = "Flagmerge")
    StsYN getFlagmerge() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmerge")
    void setFlagmerge(Bdatatype flagmerge) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomUom#")
    boolean hasPrduomUomId();

    @DdiAttributeMethod(attributeName = "prduomUom#")
    ObjectId getPrduomUomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomUom#")
    void setPrduomUomId(Bdatatype prduomUomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomPrdFlagbundle")
    boolean hasPrduomPrdFlagbundle();

    // prduomPrdFlagbundle carries the prefix of the prduomPrd relation, whose betId is fyz9. It is
    // mandatory and typed DddFlagbundle.
    @DdiAttributeMethod(attributeName = "prduomPrdFlagbundle")
    DddFlagbundle getPrduomPrdFlagbundle() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomPrdFlagbundle")
    void setPrduomPrdFlagbundle(Bdatatype prduomPrdFlagbundle) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    boolean hasLevel();

    // Level is optional and read here as DddLevel. The query adapter's level filters take a
    // StsShort2 for the same field.
    @DdiAttributeMethod(attributeName = "Level")
    DddLevel getLevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    void setLevel(Bdatatype level) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcalcmerge")
    boolean hasFlagcalcmerge();

    @DdiAttributeMethod(attributeName = "Flagcalcmerge")
    BDLITMFLAGCALCMERGE getFlagcalcmerge() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcalcmerge")
    void setFlagcalcmerge(Bdatatype flagcalcmerge) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagssccrelevant")
    boolean hasFlagssccrelevant();

    @DdiAttributeMethod(attributeName = "Flagssccrelevant")
    StsYN getFlagssccrelevant() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagssccrelevant")
    void setFlagssccrelevant(Bdatatype flagssccrelevant) throws BusinessLogicException;

    // For the # id and the Chgcnt counter, a presence check and a setter are declared here, each
    // taking Bdatatype like the other setters.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

    // Returns a multirow adapter typed to this view. getQueryAdapter below narrows the inherited
    // return type to IBdlitmBuoProductQueryAdapter, a covariant override that Java allows, so
    // callers reach the named selections without a cast.
    public IMultirowAdapter<IBdlitmBuoProduct> getMultirowAdapter();

    @Override
    public IBdlitmBuoProductQueryAdapter getQueryAdapter();
}
