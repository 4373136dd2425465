/*
 * Declares a typed view over the Usrapl entity that ties a Usr# reference to a Login, a Password,
 * a Bpiapp# reference and a Logintoken, alongside the row's object id and change counter. The
 * attributes in the DdiView annotation are paired through DdiAttributeMethod with has and set
 * methods, and the five besides # and Chgcnt also have getters. Usr# and Bpiapp# also get
 * DdiViewMethod accessors that return a view of the referenced record. Lookups by Bpiapp#, by the
 * natural key and by Bpiapp# with Login go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Usr#, Login, # and Chgcnt are mandatory, while Password, Bpiapp# and Logintoken are not. Usr#
 * carries betId fyqu, the same value the Usr extension-fields view declares for its own #.
 */
@DdiView(id="1s94qq",
	module="BAS",
	entity="Usrapl",
	betId="1s94mt",
	name="AllJoyBuoExt",
	attributes={
		@DdiAttribute(name="Usr#",
			fldId="1s94ny",
			entfldId="1s94o4",
			betId="fyqu",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="Login",
			fldId="1s94p6",
			entfldId="1s94pc",
			domainclass=CdeLong20.class,
			isMandatory=true),
		@DdiAttribute(name="Password",
			fldId="1s94ps",
			entfldId="1s94py",
			domainclass=ChrPassword.class),
		@DdiAttribute(name="Bpiapp#",
			fldId="2la711",
			entfldId="2la717",
			betId="2hrcu8",
			domainclass=ObjectId.class),
		@DdiAttribute(name="Logintoken",
			fldId="befkdv",
			entfldId="befke1",
			domainclass=TxtRichText.class),
		@DdiAttribute(name="#",
			fldId="1s94mx",
			entfldId="1s94n3",
			betId="1s94mt",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="Chgcnt",
			fldId="1s94nc",
			entfldId="1s94ni",
			domainclass=NumChangeCounter.class,
			isMandatory=true)
		})
public interface IUsraplBuoExt extends IEntityView<IUsraplBuoExt> {
	
	IMultirowAdapter<IUsraplBuoExt> getMultirowAdapter();
	IUsraplBuoExtQueryAdapter getQueryAdapter();


	// The caller passes the view class it wants for the record named by Usr#. The self-bounded
	// type parameter ties the return type to that class, so no cast is needed at the call site.
	@DdiViewMethod(attributeName = "Usr#")
	public <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

	// Follows Bpiapp# the same way getUsrView follows Usr#. Unlike Usr#, Bpiapp# is not marked
	// mandatory in this view.
	@DdiViewMethod(attributeName = "Bpiapp#")
	public <V extends IEntityView<V>> V getBpiappView(Class<V> viewClass) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Usr#")
	public boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	public ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public void setUsrId(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Login")
	public boolean hasLogin();

	@DdiAttributeMethod(attributeName = "Login")
	public CdeLong20 getLogin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Login")
	public void setLogin(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Password")
	public boolean hasPassword();

	@DdiAttributeMethod(attributeName = "Password")
	public ChrPassword getPassword() throws BusinessLogicException;

	// The password is read back as ChrPassword, while the setter, like every setter in this view,
	// accepts any Bdatatype, so the domain class is not checked at compile time.
	@DdiAttributeMethod(attributeName = "Password")
	public void setPassword(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpiapp#")
	public boolean hasBpiappId();

	@DdiAttributeMethod(attributeName = "Bpiapp#")
	public ObjectId getBpiappId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpiapp#")
	public void setBpiappId(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Logintoken")
	public boolean hasLogintoken();

	@DdiAttributeMethod(attributeName = "Logintoken")
	public TxtRichText getLogintoken() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Logintoken")
	public void setLogintoken(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

 	@DdiAttributeMethod(attributeName = "#")
 	public void setId(Bdatatype toBeSet) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

 	@DdiAttributeMethod(attributeName = "Chgcnt")
 	public void setChgcnt(Bdatatype toBeSet) throws BusinessLogicException; 

}
