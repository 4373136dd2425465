/*
 * Declares a typed view over the Usrfnc entity whose rows reference a user, an Org record and an
 * Orgfnc record, each through an ObjectId attribute, alongside the row's own id and change
 * counter. Every reference has has, get and set methods for its id, plus a DdiViewMethod that
 * returns a view of the referenced record in a class the caller chooses. Queries go through the
 * adapter from getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Every attribute is mandatory. Usr# uses betId fyqu, like Usr# in the Usrapl and Usrbusrol views,
 * and # uses fyvu, the view's own betId.
 */
@DdiView(id="1y4i0",
	module="BAS",
	entity="Usrfnc",
	betId="fyvu",
	name="AllJoyBuoExt",
	attributes={
		@DdiAttribute(name="Usr#",
			fldId="czq7",
			entfldId="czq8",
			betId="fyqu",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="Org#",
			fldId="czq9",
			entfldId="czqa",
			betId="fyqs",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="Orgfnc#",
			fldId="czqb",
			entfldId="czqc",
			betId="fyvt",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="#",
			fldId="czq1",
			entfldId="czq2",
			betId="fyvu",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="Chgcnt",
			fldId="czq3",
			entfldId="czq4",
			domainclass=NumChangeCounter.class,
			isMandatory=true)
		})
public interface IUsrfncBuoExt extends IEntityView<IUsrfncBuoExt> {
	
	// The multirow adapter is parameterised with this view, so the rows it handles are typed as
	// IUsrfncBuoExt.
	IMultirowAdapter<IUsrfncBuoExt> getMultirowAdapter();
	IUsrfncBuoExtQueryAdapter getQueryAdapter();


	@DdiViewMethod(attributeName = "Usr#")
	public <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Org#")
	public <V extends IEntityView<V>> V getOrgView(Class<V> viewClass) throws BusinessLogicException;

	// As with getUsrView and getOrgView, the return type follows the class argument, so the caller
	// gets the chosen view of the Orgfnc record without a cast.
	@DdiViewMethod(attributeName = "Orgfnc#")
	public <V extends IEntityView<V>> V getOrgfncView(Class<V> viewClass) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Usr#")
	public boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	public ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public void setUsrId(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	public boolean hasOrgId();

	@DdiAttributeMethod(attributeName = "Org#")
	public ObjectId getOrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	public void setOrgId(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orgfnc#")
	public boolean hasOrgfncId();

	@DdiAttributeMethod(attributeName = "Orgfnc#")
	public ObjectId getOrgfncId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orgfnc#")
	public void setOrgfncId(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

 	@DdiAttributeMethod(attributeName = "#")
 	public void setId(Bdatatype toBeSet) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

 	@DdiAttributeMethod(attributeName = "Chgcnt")
 	public void setChgcnt(Bdatatype toBeSet) throws BusinessLogicException; 

}
