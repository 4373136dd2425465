/*
 * Declares a view of the Regitm entity in module ADR with five mandatory attributes. It binds has,
 * get and set methods to them by attributeName and offers typed navigation through Mdt# and Reg#.
 * Code here uses CdeLong30, not the CdeLong10 of the Rct, Reg and Rty views.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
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
 * Reg# carries the same betId as IRegBuoExt and its # attribute. Mdt# carries the same betId as
 * Mdt# in the other address views.
 */
@DdiView(
		id = "5gfsl5$$rlch",
		module = "ADR",
		entity = "Regitm",
		betId = "5gfts2$$rlch",
		name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "5gfsk3$$rlch", entfldId = "5gft36$$rlch", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Code", domainclass = CdeLong30.class, fldId = "5gfskd$$rlch", entfldId = "5gft3g$$rlch", isMandatory = true),
				@DdiAttribute(name = "Reg#", domainclass = ObjectId.class, fldId = "5gfskn$$rlch", entfldId = "5gft3q$$rlch", betId = "fyz6", isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5gfsjj$$rlch", entfldId = "5gft2m$$rlch", betId = "5gfts2$$rlch", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5gfsjt$$rlch", entfldId = "5gft2w$$rlch", isMandatory = true),
		}
)
public interface IRegitmBuoExt extends IEntityView<IRegitmBuoExt> {
	
		
	IMultirowAdapter<IRegitmBuoExt> getMultirowAdapter();
	
	// Returns the narrower IRegitmBuoExtQueryAdapter, whose NaturalKey takes both Code and Reg#.
	@Override
	IRegitmBuoExtQueryAdapter getQueryAdapter();
	
	@DdiViewMethod(attributeName ="Mdt#" )
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// Navigates from this row's Reg# attribute to the referenced row, typed as the view class the
	// caller passes.
	@DdiViewMethod(attributeName ="Reg#" )
	<V extends IEntityView<V>> V getRegView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Code")
	public boolean hasCode();
	
	@DdiAttributeMethod(attributeName ="Code")
	public CdeLong30 getCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;
	
	// Reg# is mandatory, and an ObjectId of the same attribute is the second argument of the
	// NaturalKey selection.
	@DdiAttributeMethod(attributeName ="Reg#")
	public boolean hasRegId();
	
	@DdiAttributeMethod(attributeName ="Reg#")
	public ObjectId getRegId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Reg#")
	public void setRegId(Bdatatype value) throws BusinessLogicException;
	
	// As in the other views here, # and Chgcnt get only has and set methods in this interface.
	@DdiAttributeMethod(attributeName ="#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName ="#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName ="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
		
}
