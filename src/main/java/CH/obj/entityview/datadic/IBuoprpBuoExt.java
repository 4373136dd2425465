/*
 * Declares a typed view over the Buoprp entity. The @DdiView annotation lists six attributes with
 * their field ids and domain types, and each accessor below is bound to one of those attributes
 * through its @DdiAttributeMethod name. Getters return the attribute's domainclass, while every
 * setter accepts the general Bdatatype, so the compiler does not check the written type against
 * that class. getPlgView follows the Plg# reference into a view class the caller chooses, and
 * getQueryAdapter hands out the selections declared in IBuoprpBuoExtQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Every attribute here is marked mandatory. The betId on "#" equals the view's own betId, and
 * IBuoprpitmBuoExt uses that same betId on its Buoprp# attribute, which ties item rows to rows of
 * this entity.
 */
@DdiView(id = "2tsj37", module = "DDI", entity = "Buoprp", betId = "2tsius", name = "AllJoyBuoExt",
		attributes = {
			@DdiAttribute(name = "Code", domainclass = ChrNarrative.class, fldId = "2tsj1c", entfldId = "2tsj1m", 
						  isMandatory = true),
			@DdiAttribute(name = "Plg#", domainclass = ObjectId.class, fldId = "2tsj1o", entfldId = "2tsj1z", 
			  			betId = "26jlh", isMandatory = true),
			@DdiAttribute(name = "Flagtemplate", domainclass = StsYN.class, fldId = "2tsj28", entfldId = "2tsj2i", 
						  isMandatory = true),
			@DdiAttribute(name = "Flagmultiused", domainclass = StsYN.class, fldId = "2tsj2l", entfldId = "2tsj2t", 
			  			  isMandatory = true),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2tsiuw", entfldId = "2tsivb", 
						  betId = "2tsius", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2tsj0z", entfldId = "2tsj1a", 
						  isMandatory = true),

		})
public interface IBuoprpBuoExt extends IEntityView<IBuoprpBuoExt> {

	public IMultirowAdapter<IBuoprpBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type, so callers reach the named selections without a cast.
	@Override
	public IBuoprpBuoExtQueryAdapter getQueryAdapter();


	// The type parameter lets the one Plg# reference be opened as whichever view class the caller
	// passes. The reference used is the attribute named in attributeName.
	@DdiViewMethod(attributeName = "Plg#")
	public <V extends IEntityView<V>> V getPlgView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public ChrNarrative getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plg#")
	public boolean hasPlgId();

	@DdiAttributeMethod(attributeName = "Plg#")
	public ObjectId getPlgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plg#")
	public void setPlgId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtemplate")
	public boolean hasFlagtemplate();

	@DdiAttributeMethod(attributeName = "Flagtemplate")
	public StsYN getFlagtemplate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtemplate")
	public void setFlagtemplate(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmultiused")
	public boolean hasFlagmultiused();

	@DdiAttributeMethod(attributeName = "Flagmultiused")
	public StsYN getFlagmultiused() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmultiused")
	public void setFlagmultiused(Bdatatype v) throws BusinessLogicException;

	// The row id and Chgcnt have has and set methods here, but this interface gives neither a
	// typed getter of its own.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype v) throws BusinessLogicException;
}
