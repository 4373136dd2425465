/*
 * Declares the typed view of the Rpltypass entity, which links a "from" Rpltyp or Rplitmtyp to a
 * "to" Rpltyp or Rplitmtyp under a Type. @DdiView declares the attributes, and annotated
 * has/get/set methods bind to them by name. Each of the four reference attributes also has a
 * get…View method that returns the referenced row as a caller-chosen view interface. Rows are
 * reached through the multirow and query adapters.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLTYPASSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Rpltyp#from and Rpltyp#to carry betId 5qmfq, the same betId as the Rpltyp view's own "#". Both
 * Rplitmtyp references carry 5qmp9. Rplitmtyp#from, Rpltyp#to and Rplitmtyp#to are declared
 * without isMandatory=true, unlike the other four attributes.
 */
@DdiView(
	id="n6ipj",
	module="TIM",
	entity="Rpltypass", 
	betId="n6ida",
	name="AllJoyBuoExt",
	attributes={
			@DdiAttribute(name="Type",domainclass=RPLTYPASSTYPE.class, fldId="n6iey", entfldId="n6ife",isMandatory=true),
			@DdiAttribute(name="Rpltyp#from",domainclass=ObjectId.class, fldId="n6ifg", entfldId="n6ifw",betId="5qmfq",isMandatory=true),
			@DdiAttribute(name="Rplitmtyp#from",domainclass=ObjectId.class, fldId="n6ify", entfldId="n6ige",betId="5qmp9"),
			@DdiAttribute(name="Rpltyp#to",domainclass=ObjectId.class, fldId="n6igg", entfldId="n6igr",betId="5qmfq"),
			@DdiAttribute(name="Rplitmtyp#to",domainclass=ObjectId.class, fldId="n6igt", entfldId="n6ih4",betId="5qmp9"),
			@DdiAttribute(name="#",domainclass=ObjectId.class, fldId="n6ide", entfldId="n6idr",betId="n6ida",isMandatory=true),
			@DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class, fldId="n6idu", entfldId="n6iee",isMandatory=true),
	}
)
public interface IRpltypassBuoExt extends IEntityView<IRpltypassBuoExt> {
	
	// The adapter is typed to this interface, matching the pattern in IRpltypBuoExt.
	public IMultirowAdapter<IRpltypassBuoExt> getMultirowAdapter();
	// Returns the adapter declared in IRpltypassBuoExtQueryAdapter, which holds four selections
	// over these attributes.
	public IRpltypassBuoExtQueryAdapter getQueryAdapter();
	
	// Each of the four view methods is bound to one reference attribute by attributeName. The
	// class argument fixes the returned view type through the bound V extends IEntityView<V>.
	@DdiViewMethod(attributeName="Rpltyp#from")
	public <V extends IEntityView<V>> V getRpltypFromView(Class<V> iEntityViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Rplitmtyp#from")
	public <V extends IEntityView<V>> V getRplitmtypFromView(Class<V> iEntityViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Rpltyp#to")
	public <V extends IEntityView<V>> V getRpltypToView(Class<V> iEntityViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Rplitmtyp#to")
	public <V extends IEntityView<V>> V getRplitmtypToView(Class<V> iEntityViewClass) throws BusinessLogicException;
	
	// The getter returns RPLTYPASSTYPE, the domain class declared for Type, while the setter
	// accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Type")	
	public boolean hasType();	
	@DdiAttributeMethod(attributeName="Type")	
	public RPLTYPASSTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Type")	
	public void setType(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Rpltyp#from")	
	public boolean hasRpltypFromId();	
	@DdiAttributeMethod(attributeName="Rpltyp#from")	
	public ObjectId getRpltypFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rpltyp#from")	
	public void setRpltypFromId(Bdatatype value) throws BusinessLogicException;
	
	// The method names spell FromId and ToId, while the attributes use "#from" and "#to". Only the
	// annotation string links them.
	@DdiAttributeMethod(attributeName="Rplitmtyp#from")	
	public boolean hasRplitmtypFromId();	
	@DdiAttributeMethod(attributeName="Rplitmtyp#from")	
	public ObjectId getRplitmtypFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rplitmtyp#from")	
	public void setRplitmtypFromId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Rpltyp#to")	
	public boolean hasRpltypToId();	
	@DdiAttributeMethod(attributeName="Rpltyp#to")	
	public ObjectId getRpltypToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rpltyp#to")	
	public void setRpltypToId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Rplitmtyp#to")	
	public boolean hasRplitmtypToId();	
	@DdiAttributeMethod(attributeName="Rplitmtyp#to")	
	public ObjectId getRplitmtypToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rplitmtyp#to")	
	public void setRplitmtypToId(Bdatatype value) throws BusinessLogicException;
	
	// As in the Rpltyp view, # and Chgcnt have only has and set methods declared here, with no
	// getter.
	@DdiAttributeMethod(attributeName="#")	
	public boolean hasId();	
	@DdiAttributeMethod(attributeName="#")	
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")	
	public boolean hasChgcnt();	
	@DdiAttributeMethod(attributeName="Chgcnt")	
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
	
}
