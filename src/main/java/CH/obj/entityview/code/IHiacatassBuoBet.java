/*
 * Describes the AllJoyBuoBet view of Hiacatass rows, which link to a Hiacat row through Hiacat#
 * and to an object through Obj#. Hiacat# has betId 2bnnz4, the same as the own # attribute of the
 * Hiacat views, and Obj# has betId fysh, the same as the declared obj relation. objBet# shares
 * betId fyqk with the Bet# attribute of the Hiacat views. All six attributes are mandatory. View
 * methods resolve each of the four links to an entity view of the caller's chosen class, and has,
 * get and set methods read and write the attributes.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoBet.
 * Entity: HIACATASS
 */
@DdiView(
		id="2efmh6", module="COD", entity="Hiacatass", betId="2bniu1", name="AllJoyBuoBet", 
		attributes={
			@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="2bnwda", entfldId="2bnwdg", betId="fyqr", isMandatory=true),
			@DdiAttribute(name="Hiacat#", domainclass=ObjectId.class, fldId="2bnwdw", entfldId="2bnwe2", betId="2bnnz4", isMandatory=true),
			@DdiAttribute(name="Obj#", domainclass=ObjectId.class, fldId="2bnweo", entfldId="2bnweu", betId="fysh", isMandatory=true),
			@DdiAttribute(name="objBet#", domainclass=ObjectId.class, fldId="bal5", entfldId="2cvta6", betId="fyqk", isMandatory=true),
			@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="2bniu5", entfldId="2bniub", betId="2bniu1", isMandatory=true),
			@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2bnwco", entfldId="2bnwcu", isMandatory=true)
	}, 
	relations={
		@DdiRelationInfo(name="obj", id="2cvta4.", betId="fysh")
	}
)
public interface IHiacatassBuoBet extends IEntityView<IHiacatassBuoBet> {

	IMultirowAdapter<IHiacatassBuoBet> getMultirowAdapter();

	// Narrows the return type, so callers reach this view's ExistWithBetId and NaturalKey
	// selections without a cast.
	@Override
	IHiacatassBuoBetQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	// Hiacat# carries the Hiacat betId, so a view such as IHiacatBuoExt or IHiacatBuoPlg meets the
	// bound on viewClass here.
	@DdiViewMethod(attributeName="Hiacat#")
	<V extends IEntityView<V>> V getHiacatView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;
	
	// objBet# has its own fldId, bal5, and entfldId, 2cvta6, apart from Obj#. The ExistWithBetId
	// selection keys on it together with Hiacat#.
	@DdiViewMethod(attributeName="objBet#")
	<V extends IEntityView<V>> V getObjBetView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Hiacat#")
	boolean hasHiacatId();

	@DdiAttributeMethod(attributeName="Hiacat#")
	ObjectId getHiacatId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Hiacat#")
	void setHiacatId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName="Obj#")
	ObjectId getObjId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Obj#")
	void setObjId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="objBet#")
	boolean hasObjBetId();

	@DdiAttributeMethod(attributeName="objBet#")
	ObjectId getObjBetId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="objBet#")
	void setObjBetId(Bdatatype value) throws BusinessLogicException;
	
	// Only has and set forms are declared for # and Chgcnt in this interface.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
