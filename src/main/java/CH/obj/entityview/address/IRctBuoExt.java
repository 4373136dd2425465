/*
 * Declares, through the DdiView annotation, a view of the Rct entity in module ADR with four
 * mandatory attributes. DdiAttributeMethod and DdiViewMethod bind the accessor methods to those
 * attributes by attributeName. Each attribute pairs a domain class with field ids. The methods
 * have no bodies, so their behaviour lives in whatever implements the interface.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * The # attribute's betId equals this view's own betId. Mdt# uses the same betId as Mdt# in
 * IRegBuoExt, IRegitmBuoExt and IRtyBuoExt. Renaming an attribute here means changing every
 * attributeName string that refers to it.
 */
@DdiView(
		id = "vhodl",
		module = "ADR",
		entity = "Rct",
		betId = "vhepm",
		name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "vheql", entfldId = "vheqw", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "vher3", entfldId = "vhere", isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "vhepq", entfldId = "vhepw", betId = "vhepm", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "vheq3", entfldId = "vheqe", isMandatory = true),
		}
)
public interface IRctBuoExt extends IEntityView<IRctBuoExt> {
	
		
	IMultirowAdapter<IRctBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IRctBuoExtQueryAdapter, so callers reach the NaturalKey
	// selections without a cast.
	@Override
	IRctBuoExtQueryAdapter getQueryAdapter();
	
	@DdiViewMethod(attributeName ="Mdt#" )
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Code")
	public boolean hasCode();
	
	@DdiAttributeMethod(attributeName ="Code")
	public CdeLong10 getCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName ="#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName ="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
		
}
