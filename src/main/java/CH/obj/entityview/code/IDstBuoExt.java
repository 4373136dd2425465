/*
 * Describes the Dst entity to the framework as the view "AllJoyBuoExt" and gives typed access to
 * its attributes. Each entry in the @DdiView annotation ties an attribute name to its field ids
 * and domain class. The methods below refer back to those entries by attributeName. Most
 * attributes get a has/get/set trio: getters return the domain class from the annotation, while
 * setters accept any Bdatatype. getQueryAdapter narrows to IDstBuoExtQueryAdapter, which holds the
 * named selections for this view. The two getCty…View methods move from a Dst row to the rows
 * referenced by its Cty#from and Cty#to ids.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DSTMOVEMENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Movementtype, both Cty ids, # and Chgcnt are mandatory, while Type, Distance and Dlytime may be
 * absent. Both Cty attributes carry betId fyr0, so they reference the same kind of entity. The #
 * attribute carries this view's own betId fyrq.
 */
@DdiView(name = "AllJoyBuoExt", id = "1x4ha", entity = "Dst", module = "COD", betId = "fyrq", attributes = {
    @DdiAttribute(name = "Type", fldId = "emly", entfldId = "emlz", domainclass = CdeLong10.class), 
    @DdiAttribute(name = "Distance", fldId = "b825", entfldId = "b826", domainclass = ValDistancePositive.class), 
    @DdiAttribute(name = "Movementtype", fldId = "1gyz4", entfldId = "1gyz5", isMandatory = true, domainclass = DSTMOVEMENTTYPE.class), 
    @DdiAttribute(name = "Cty#from", fldId = "f3l01q", entfldId = "f3l01w", betId = "fyr0", isMandatory = true, domainclass = ObjectId.class), 
    @DdiAttribute(name = "Cty#to", fldId = "f3l01z", entfldId = "f3l2wx", betId = "fyr0", isMandatory = true, domainclass = ObjectId.class), 
    @DdiAttribute(name = "Dlytime", fldId = "13kse22", entfldId = "13kse2j", domainclass = ValQuantityPositive.class), 
    @DdiAttribute(name = "#", fldId = "b81v", entfldId = "b81w", betId = "fyrq", isMandatory = true, domainclass = ObjectId.class), 
    @DdiAttribute(name = "Chgcnt", fldId = "b81x", entfldId = "b81y", isMandatory = true, domainclass = NumChangeCounter.class)
})
public interface IDstBuoExt extends IEntityView<IDstBuoExt> {

	public abstract IMultirowAdapter<IDstBuoExt> getMultirowAdapter();

	// The override narrows the return type to IDstBuoExtQueryAdapter, so callers reach the Dst
	// selections without a cast.
	@Override
	public abstract IDstBuoExtQueryAdapter getQueryAdapter();

	// The caller chooses which view interface comes back by passing its Class. The type bound V
	// extends IEntityView<V> admits any view interface declared the way this one is, for example
	// IDstBuoExt.class.
	@DdiViewMethod(attributeName = "Cty#from")
	public <V extends IEntityView<V>> V getCtyFromView(Class<V> viewClass) throws BusinessLogicException;

	// This resolves the Cty#to reference in the same way that getCtyFromView resolves Cty#from.
	// The result reaches the same kind of entity, because both attributes share betId fyr0.
	@DdiViewMethod(attributeName = "Cty#to")
	public <V extends IEntityView<V>> V getCtyToView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public abstract boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public abstract CdeLong10 getType() throws BusinessLogicException;

	// The setter parameter is the general Bdatatype rather than CdeLong10, so the compiler accepts
	// any datatype here. Matching the value to the attribute's domain class is left to the
	// implementation, which may raise BusinessLogicException. The same holds for every setter in
	// this interface.
	@DdiAttributeMethod(attributeName = "Type")
	public abstract void setType(Bdatatype TypeI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distance")
	public abstract boolean hasDistance();

	@DdiAttributeMethod(attributeName = "Distance")
	public abstract ValDistancePositive getDistance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distance")
	public abstract void setDistance(Bdatatype DistanceI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movementtype")
	public abstract boolean hasMovementtype();

	@DdiAttributeMethod(attributeName = "Movementtype")
	public abstract DSTMOVEMENTTYPE getMovementtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movementtype")
	public abstract void setMovementtype(Bdatatype MovementtypeI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cty#from")
	public abstract boolean hasCtyFromId();

	@DdiAttributeMethod(attributeName = "Cty#from")
	public abstract ObjectId getCtyFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cty#from")
	public abstract void setCtyFromId(Bdatatype CtyFromIdI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cty#to")
	public abstract boolean hasCtyToId();

	@DdiAttributeMethod(attributeName = "Cty#to")
	public abstract ObjectId getCtyToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cty#to")
	public abstract void setCtyToId(Bdatatype CtyToIdI) throws BusinessLogicException;

	// Dlytime is optional and typed ValQuantityPositive, so hasDlytime lets a caller tell an
	// absent value apart before reading it.
	@DdiAttributeMethod(attributeName = "Dlytime")
	public abstract boolean hasDlytime();

	@DdiAttributeMethod(attributeName = "Dlytime")
	public abstract ValQuantityPositive getDlytime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dlytime")
	public abstract void setDlytime(Bdatatype DlytimeI) throws BusinessLogicException;

	// For # and Chgcnt this interface declares only has and set, with no typed getter. The # value
	// points back to this same entity type, since its betId equals the view's betId.
	@DdiAttributeMethod(attributeName = "#")
	public abstract boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public abstract void setId(Bdatatype IdI) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract void setChgcnt(Bdatatype ChgcntI) throws BusinessLogicException;
}
