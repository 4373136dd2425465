/*
 * Declares a typed view over the Usrbusrol entity, whose rows reference a user, a Busrol record
 * and an Mba record and carry a Roleadmin value of type StsYN, plus the row's object id and change
 * counter. Every attribute is marked mandatory. Each of the three references has has, get and set
 * methods for its id, plus a DdiViewMethod that returns a view of the referenced record in a class
 * the caller picks. Selections by Busrol#, by Mba# and by the natural key go through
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
 * Usr# carries betId fyqu, the same value the Usr extension-fields view uses for its own #. Here #
 * carries 6en41y, the view's own betId. The name AllJoyBuoExt is shared with the Usrapl and Usrfnc
 * views, so the id and entity are what set them apart.
 */
@DdiView(id="6en44e",
	module="BAS",
	entity="Usrbusrol",
	betId="6en41y",
	name="AllJoyBuoExt",
	attributes={
		@DdiAttribute(name="Busrol#",
			fldId="6en42y",
			entfldId="6en436",
			betId="6en3w8",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="Usr#",
			fldId="6en43b",
			entfldId="6en43q",
			betId="fyqu",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="Roleadmin",
			fldId="6en43s",
			entfldId="6en440",
			domainclass=StsYN.class,
			isMandatory=true),
		@DdiAttribute(name="Mba#",
			fldId="6kzbl9",
			entfldId="6kzbmg",
			betId="fyqr",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="#",
			fldId="6l00r7",
			entfldId="6l00rq",
			betId="6en41y",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="Chgcnt",
			fldId="6en42e",
			entfldId="6en42m",
			domainclass=NumChangeCounter.class,
			isMandatory=true)
		})
public interface IUsrbusrolBuoExt extends IEntityView<IUsrbusrolBuoExt> {
	
	IMultirowAdapter<IUsrbusrolBuoExt> getMultirowAdapter();
	IUsrbusrolBuoExtQueryAdapter getQueryAdapter();


	// The type parameter binds the return type to the class passed in, so the caller receives that
	// view of the Busrol record without a cast. getUsrView and getMbaView work the same way for
	// their references.
	@DdiViewMethod(attributeName = "Busrol#")
	public <V extends IEntityView<V>> V getBusrolView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Usr#")
	public <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mba#")
	public <V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Busrol#")
	public boolean hasBusrolId();

	@DdiAttributeMethod(attributeName = "Busrol#")
	public ObjectId getBusrolId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Busrol#")
	public void setBusrolId(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	public ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public void setUsrId(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Roleadmin")
	public boolean hasRoleadmin();

	// Roleadmin is read back as StsYN, but the setter below accepts any Bdatatype, so a mismatched
	// domain type is not caught at compile time.
	@DdiAttributeMethod(attributeName = "Roleadmin")
	public StsYN getRoleadmin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Roleadmin")
	public void setRoleadmin(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	public boolean hasMbaId();

	@DdiAttributeMethod(attributeName = "Mba#")
	public ObjectId getMbaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	public void setMbaId(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

 	@DdiAttributeMethod(attributeName = "#")
 	public void setId(Bdatatype toBeSet) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

 	@DdiAttributeMethod(attributeName = "Chgcnt")
 	public void setChgcnt(Bdatatype toBeSet) throws BusinessLogicException; 

}
