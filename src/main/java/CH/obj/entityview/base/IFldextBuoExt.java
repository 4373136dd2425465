/*
 * Declares a typed view over the Fldext entity, whose rows reference a field through Fld# and
 * carry two StsYN flags, History and Emptyasvalue. The DdiView annotation lists the five
 * attributes, and each accessor is tied back to one of them by the name in its DdiAttributeMethod
 * or DdiViewMethod tag. Values are read as their domain class and written as a general Bdatatype.
 * The ByBetId, MasterConfigAndCodeData and NaturalKey selections are reached through
 * getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Only Fld#, # and Chgcnt are flagged mandatory, and History and Emptyasvalue are optional. Fld#
 * refers to betId fypq, while # carries this view's own betId 4yl6fx.
 */
@DdiView(id="4yl71t", module="BAS", entity="Fldext", betId="4yl6fx", name="AllJoyBuoExt", attributes={ 
		  @DdiAttribute(name="Fld#", domainclass=ObjectId.class, fldId="4yl6h6", entfldId="4yl6hf", betId="fypq", isMandatory=true)
		, @DdiAttribute(name="History", domainclass=StsYN.class, fldId="4yl6ho", entfldId="4yl71f")
		, @DdiAttribute(name="Emptyasvalue", domainclass=StsYN.class, fldId="5jm26j", entfldId="5jm2c1")
		, @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="4yl6g1", entfldId="4yl6ga", betId="4yl6fx", isMandatory=true)
		, @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="4yl6gj", entfldId="4yl6gv", isMandatory=true)
	}
)
public interface IFldextBuoExt extends IEntityView<IFldextBuoExt> {
		
	public IMultirowAdapter<IFldextBuoExt> getMultirowAdapter();
	
	@Override
	public IFldextBuoExtQueryAdapter getQueryAdapter();

	// Follows Fld#, the only reference attribute besides #, into a view type the caller chooses by
	// class token.
	@DdiViewMethod(attributeName = "Fld#")
	public <V extends IEntityView<V>> V getFldView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
	public boolean hasFldId();

	@DdiAttributeMethod(attributeName = "Fld#")
	public ObjectId getFldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
	public void setFldId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "History")
	public boolean hasHistory();

	@DdiAttributeMethod(attributeName = "History")
	public StsYN getHistory() throws BusinessLogicException;

	// Both flag setters take any Bdatatype, so the StsYN type of History and Emptyasvalue shows
	// only on the getters.
	@DdiAttributeMethod(attributeName = "History")
	public void setHistory(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Emptyasvalue")
	public boolean hasEmptyasvalue();

	@DdiAttributeMethod(attributeName = "Emptyasvalue")
	public StsYN getEmptyasvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Emptyasvalue")
	public void setEmptyasvalue(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
