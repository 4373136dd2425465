/*
 * Declares a row view of the Dagref entity in the MAT module, with the five attributes listed in
 * its @DdiView annotation. Each accessor is tied to one of those attributes by the attributeName
 * in its @DdiAttributeMethod or @DdiViewMethod, so that string must match an attribute name
 * exactly. Mdt# and Prduom# hold ObjectId references, and getMdtView and getPrduomView follow them
 * into another view. Selections over these rows are reached through the adapter that
 * getQueryAdapter returns.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute here is mandatory. The betId on "#" equals the view's own betId, while the
 * betIds on Mdt# and Prduom# differ from it and from each other.
 */
@DdiView(id = "1etj6ty", module = "MAT", entity = "Dagref", betId = "1etj6qu", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "1etj6sd", entfldId = "1etjgc5", isMandatory = true), @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, betId = "fyza", fldId = "1etj6ss", entfldId = "1etjgck", isMandatory = true), @DdiAttribute(name = "Externalreference", domainclass = ChrNarrative.class, fldId = "1etj6t7", entfldId = "1etjgcz", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "1etj6qu", fldId = "1etj6rj", entfldId = "1etjgbb", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1etj6ry", entfldId = "1etjgbq", isMandatory = true) })
public interface IDagrefBuoExt extends IEntityView<IDagrefBuoExt> {

    IMultirowAdapter<IDagrefBuoExt> getMultirowAdapter();

    @Override
    public IDagrefBuoExtQueryAdapter getQueryAdapter();

    // The caller passes the view interface V it wants for the row that Mdt# references; V has the
    // same self-typed IEntityView bound as this view.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters accept any Bdatatype, which is wider than the ObjectId that the matching getter
    // returns.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Externalreference")
    boolean hasExternalreference();

    @DdiAttributeMethod(attributeName = "Externalreference")
    ChrNarrative getExternalreference() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Externalreference")
    void setExternalreference(Bdatatype value) throws BusinessLogicException;

    // Only a presence check and a setter are declared for "#" and Chgcnt; this interface declares
    // no getter for either.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
