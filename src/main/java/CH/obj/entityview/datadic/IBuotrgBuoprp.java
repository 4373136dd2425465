package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * A Proxy interface for the entity item proxy of view IBuotrgBuoprp.
 */
@DdiView(
	id = "2umcjo",
	module = "DDI", 
	entity = "Buotrg", 
	betId="ipaz",
	name="AllJoyBuoprp",
	attributes = {
		@DdiAttribute(
			name="buoprpCode", 
			domainclass = ChrNarrative.class, 
			fldId="2tsj1c", 
			entfldId="2umctj", 
			isMandatory = true
		), 
		@DdiAttribute(
			name="buoprpFlagmultiused", 
			domainclass = StsYN.class, 
			fldId="2tsj2l", 
			entfldId="2umctn", 
			isMandatory = true
		), 
		@DdiAttribute(
			name="buoprpFlagtemplate", 
			domainclass = StsYN.class, 
			fldId="2tsj28", 
			entfldId="2umctr", 
			isMandatory = true
		), 
		@DdiAttribute(
			name="buoprpObjtranslation", 
			domainclass = ChrNarrative.class, 
			fldId="2tw0tt", 
			entfldId="2umctv", 
			isMandatory = true
		),
		@DdiAttribute(
			name="#", 
			domainclass = ObjectId.class, 
			fldId="ipb1", 
			entfldId="ipb2", 
			isMandatory = true,
			betId="ipaz"
		),
		@DdiAttribute(
				name="Chgcnt", 
				domainclass = NumChangeCounter.class, 
				fldId="ipb3", 
				entfldId="ipb4", 
				isMandatory = true
				)
	},
	relations = {
			@DdiRelationInfo(
					name="buoprp",
					id="2umcth.",
					betId="2tsius"
			),
			@DdiRelationInfo(
					name = "buoprp",
					id = "2umcth.2tw0tp",
					betId = "fysw"
			)
	}
)
public interface IBuotrgBuoprp extends IEntityView<IBuotrgBuoprp>
{
	/**
	 * Retrieve the multirow adapter that can be used
	 * to insert multiple entities into the database.
	 */
	public abstract IMultirowAdapter<IBuotrgBuoprp> getMultirowAdapter();
	
	/**
	 * Get the query adapter for the view of this entity.
	 */
	@Override
	public abstract IBuotrgBuoprpQueryAdapter getQueryAdapter();
	/**
	 * Answer true if this entity item proxy has an attribute named BuoprpCode.
	 */
	@DdiAttributeMethod(attributeName="buoprpCode")
	public abstract boolean hasBuoprpCode();
	
	/**
	 * Get the value of the attribute named BuoprpCode.
	 */
	@DdiAttributeMethod(attributeName="buoprpCode")
	public abstract ChrNarrative getBuoprpCode() throws BusinessLogicException;
	
	/**
	 * Set the value of the attribute named BuoprpCode.
	 */
	@DdiAttributeMethod(attributeName="buoprpCode")
	public abstract void setBuoprpCode(Bdatatype BuoprpCode) throws BusinessLogicException;
	
	/**
	 * Answer true if this entity item proxy has an attribute named BuoprpFlagmultiused.
	 */
	@DdiAttributeMethod(attributeName="buoprpFlagmultiused")
	public abstract boolean hasBuoprpFlagmultiused();
	
	/**
	 * Get the value of the attribute named BuoprpFlagmultiused.
	 */
	@DdiAttributeMethod(attributeName="buoprpFlagmultiused")
	public abstract StsYN getBuoprpFlagmultiused() throws BusinessLogicException;
	
	/**
	 * Set the value of the attribute named BuoprpFlagmultiused.
	 */
	@DdiAttributeMethod(attributeName="buoprpFlagmultiused")
	public abstract void setBuoprpFlagmultiused(Bdatatype BuoprpFlagmultiused) throws BusinessLogicException;
	
	/**
	 * Answer true if this entity item proxy has an attribute named BuoprpFlagtemplate.
	 */
	@DdiAttributeMethod(attributeName="buoprpFlagtemplate")
	public abstract boolean hasBuoprpFlagtemplate();
	
	/**
	 * Get the value of the attribute named BuoprpFlagtemplate.
	 */
	@DdiAttributeMethod(attributeName="buoprpFlagtemplate")
	public abstract StsYN getBuoprpFlagtemplate() throws BusinessLogicException;
	
	/**
	 * Set the value of the attribute named BuoprpFlagtemplate.
	 */
	@DdiAttributeMethod(attributeName="buoprpFlagtemplate")
	public abstract void setBuoprpFlagtemplate(Bdatatype BuoprpFlagtemplate) throws BusinessLogicException;
	
	
	/**
	 * Answer true if this entity item proxy has an attribute named BuoprpObjtranslation.
	 */
	@DdiAttributeMethod(attributeName="buoprpObjtranslation")
	public abstract boolean hasBuoprpObjtranslation();
	
	/**
	 * Get the value of the attribute named BuoprpObjtranslation.
	 */
	@DdiAttributeMethod(attributeName="buoprpObjtranslation")
	public abstract ChrNarrative getBuoprpObjtranslation() throws BusinessLogicException;
	
	/**
	 * Set the value of the attribute named BuoprpObjtranslation.
	 */
	@DdiAttributeMethod(attributeName="buoprpObjtranslation")
	public abstract void setBuoprpObjtranslation(Bdatatype BuoprpObjtranslation) throws BusinessLogicException;
	
	/**
	 * Answer true if this entity item proxy has an attribute named Id.
	 */
	@DdiAttributeMethod(attributeName="#")
	public abstract boolean hasId();
	
	/**
	 * Set the value of the attribute named Id.
	 */
	@DdiAttributeMethod(attributeName="#")
	public abstract void setId(Bdatatype Id) throws BusinessLogicException;	
	
	/**
	 * Answer true if this entity item proxy has an attribute named Chgcnt.
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	public abstract boolean hasChgcnt();

	/**
	 * Set the value of the attribute named Chgcnt.
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	public abstract void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;	
	
}
