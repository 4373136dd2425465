/*
 * Declares a typed view over Certyp records; its @DdiView annotation lists six attributes, each
 * tied to a field id and an entity field id, and all six are marked mandatory. Every has, get and
 * set method carries a @DdiAttributeMethod that names one of those attributes by its exact string,
 * so these strings must match the annotation. Lookups go through the narrowed query adapter, and
 * the two view getters return records that attributes carrying another betId point to.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * DDI BUO view for the entity Certyp.
 */
@DdiView(
	id="jawaq2", 
	module="COD", 
	entity="Certyp", 
	betId="jawaf3", 
	name="AllJoyBuoExt",
	attributes={
			@DdiAttribute(
					name="Mdt#",
					domainclass=ObjectId.class,
					fldId="jawahm",
					entfldId="jawaia",
					betId="fyqr",
					isMandatory=true),
			@DdiAttribute(
					name="Bet#",
					domainclass=ObjectId.class,
					fldId="jawair",
					entfldId="jawak2",
					betId="fyqk",
					isMandatory=true),
			@DdiAttribute(
					name="Code",
					domainclass=CdeLong20.class,
					fldId="jawals",
					entfldId="jawaot",
					isMandatory=true),
			@DdiAttribute(
					name="Flagarchiving",
					domainclass=StsYN.class,
					fldId="jawaow",
					entfldId="jawap4",
					isMandatory=true),
			@DdiAttribute(
					name="#",
					domainclass=ObjectId.class,
					fldId="jawafc",
					entfldId="jawafo",
					betId="jawaf3",
					isMandatory=true),
			@DdiAttribute(
					name="Chgcnt",
					domainclass=NumChangeCounter.class,
					fldId="jawah4",
					entfldId="jawahi",
					isMandatory=true)
			}
)
public interface ICertypBuoExt extends IEntityView<ICertypBuoExt> {
	
	/** Need to define interface for specific multirow Interface type <ICertypBuoExt> **/
	public IMultirowAdapter<ICertypBuoExt> getMultirowAdapter();

	/** Need to define interface for specific query adapter **/
	@Override
	public ICertypBuoExtQueryAdapter getQueryAdapter();
	
	// Returns the record that Mdt# points to, typed as whichever view interface the caller passes
	// as viewClass. Mdt# carries betId fyqr, which differs from the view's own betId; the #
	// attribute, by contrast, uses jawaf3, the same betId as the view.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
		throws BusinessLogicException;

	// Works like getMdtView, but follows Bet#, whose betId is fyqk.
	@DdiViewMethod(attributeName="Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> viewClass)
		throws BusinessLogicException;

	
	// Each attribute gets a set of has, get and set methods. Getters return the attribute's domain
	// class, which is ObjectId here. Setters accept any Bdatatype, and both getters and setters
	// may raise BusinessLogicException.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Bet#")
	public boolean hasBetId();
	
	@DdiAttributeMethod(attributeName="Bet#")
	public ObjectId getBetId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Bet#")
	public void setBetId(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Code")
	public boolean hasCode();
	
	@DdiAttributeMethod(attributeName="Code")
	public CdeLong20 getCode()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Code")
	public void setCode(Bdatatype val)
	    throws BusinessLogicException;
	
	
	// Flagarchiving is typed StsYN, so its getter returns that domain type rather than a Java
	// boolean.
	@DdiAttributeMethod(attributeName="Flagarchiving")
	public boolean hasFlagarchiving();
	
	@DdiAttributeMethod(attributeName="Flagarchiving")
	public StsYN getFlagarchiving()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagarchiving")
	public void setFlagarchiving(Bdatatype val)
	    throws BusinessLogicException;
	
	
	// For # and Chgcnt, only has and set methods are declared here. Their field ids, jawafc and
	// jawah4, are the same ones the extension fields view uses for its # and Chgcnt.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype val)
	    throws BusinessLogicException;
	
}
