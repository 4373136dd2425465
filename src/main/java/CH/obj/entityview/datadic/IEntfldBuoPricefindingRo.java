/*
 * Declares a second, narrower view over the same Entfld entity and betId as IEntfldBuoFld. It
 * carries Fld#, "#" and Chgcnt with the same fldId and entfldId values as there, plus three entBet
 * attributes named after the relations ent, entBetMdl and entBet. Accessors follow the same has,
 * get and set pattern. Only entBet# and Fld# get view methods.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrObjectName;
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
 * Every attribute in this view is mandatory. The relation ent uses betId h0uj, the same as Ent# in
 * IEntfldBuoFld, and the relation entBet shares betId fyqk with the entBet# attribute. The id
 * values for Fld#, "#" and Chgcnt must stay identical to those in IEntfldBuoFld if both views are
 * to describe the same fields.
 */
@DdiView(id="1j00d7",
		module="DDI",entity="Entfld",betId="fypp",name="AllJoyBuoPricefindingRo",
		attributes={
				@DdiAttribute(name="entBetName",domainclass=ChrObjectName.class,fldId="eptb",entfldId="z4lnp",isMandatory=true),
				@DdiAttribute(name="entBetMdlName",domainclass=CdeLong10.class,fldId="9wyq",entfldId="1j00ds",isMandatory=true),
				@DdiAttribute(name="entBet#",domainclass=ObjectId.class,fldId="b6he",entfldId="4ko79",betId="fyqk",isMandatory=true),
				@DdiAttribute(name="Fld#",domainclass=ObjectId.class,fldId="9wt9",entfldId="9wta",betId="fypq",isMandatory=true),
				@DdiAttribute(name="#",domainclass=ObjectId.class,fldId="9wt1",entfldId="9wt2",betId="fypp",isMandatory=true),
				@DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="9wt3",entfldId="9wt4",isMandatory=true),
		},
		relations={
				@DdiRelationInfo(name="ent",id="1ehx4.",betId="h0uj"),
				@DdiRelationInfo(name="entBetMdl",id="1j00dq.",betId="fypt"),
				@DdiRelationInfo(name="entBet",id="z4lnn.",betId="fyqk"),
		})
public interface IEntfldBuoPricefindingRo extends IEntityView<IEntfldBuoPricefindingRo> {

	public IMultirowAdapter<IEntfldBuoPricefindingRo> getMultirowAdapter();

	public IEntfldBuoPricefindingRoQueryAdapter getQueryAdapter(); 
	
	// Resolves the entBet# reference into the requested view type V; its betId fyqk matches the
	// entBet relation declared above.
	@DdiViewMethod(attributeName = "entBet#") 
	public <V extends IEntityView<V>> V getEntBetView(final Class<V> requestedViewType) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Fld#") 
	public <V extends IEntityView<V>> V getFldView(final Class<V> requestedViewType) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "entBetName") 
	public boolean hasEntBetName();

	@DdiAttributeMethod(attributeName = "entBetName") 
	public ChrObjectName getEntBetName() throws BusinessLogicException; 

	// As in IEntfldBuoFld, the setter accepts any Bdatatype. The attributeName string alone ties
	// it to entBetName, whose declared domain class is ChrObjectName.
	@DdiAttributeMethod(attributeName = "entBetName")
	public void setEntBetName(final Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entBetMdlName") 
	public boolean hasEntBetMdlName();

	// Returns CdeLong10, the domain class declared for entBetMdlName, not ChrObjectName as for
	// entBetName.
	@DdiAttributeMethod(attributeName = "entBetMdlName") 
	public CdeLong10 getEntBetMdlName() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "entBetMdlName")
	public void setEntBetMdlName(final Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entBet#") 
	public boolean hasEntBetId();

	@DdiAttributeMethod(attributeName = "entBet#") 
	public ObjectId getEntBetId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "entBet#")
	public void setEntBetId(final Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#") 
	public boolean hasFldId();

	// Returns the raw Fld# id, which uses the same fldId and entfldId as Fld# in IEntfldBuoFld;
	// getFldView resolves that id into a view instead.
	@DdiAttributeMethod(attributeName = "Fld#") 
	public ObjectId getFldId() throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Fld#")
	public void setFldId(final Bdatatype newValue) throws BusinessLogicException;

	// "#" and Chgcnt have only has and set methods declared here, matching the pattern used for
	// them in IEntfldBuoFld.
	@DdiAttributeMethod(attributeName = "#") 
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype newValue) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Chgcnt") 
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype newValue) throws BusinessLogicException; 
	
}
