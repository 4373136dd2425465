/*
 * Declares a typed view over the Usr entity that exposes three attributes: Ident, the record's
 * object id and its change counter. The DdiView annotation describes each attribute with its field
 * ids, domain class and mandatory flag. Each accessor's DdiAttributeMethod names the attribute it
 * serves by that same string, so the annotation name and the method's attributeName have to match
 * when either is renamed. Lookups for this view go through the adapter returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All three attributes are mandatory. The betId on # equals the view's own betId, fyqu, and the
 * Usrapl, Usrbusrol and Usrfnc views use the same value on their Usr# attributes.
 */
@DdiView(id="10fb1fu",
	module="BAS",
	entity="Usr",
	betId="fyqu",
	name="AllJoyExtensionFields",
	attributes={
		@DdiAttribute(name="Ident",
			fldId="bhpg",
			entfldId="bhph",	
			domainclass=ChrUser.class,
			isMandatory=true),
		@DdiAttribute(name="#",
			fldId="epvi",
			entfldId="a0y7",
			betId="fyqu",
			domainclass=ObjectId.class,
			isMandatory=true),
		@DdiAttribute(name="Chgcnt",
			fldId="epvj",
			entfldId="a0y8",
			domainclass=NumChangeCounter.class,
			isMandatory=true)
		})
public interface IUsrExtensionFields extends IEntityView<IUsrExtensionFields> {
	
	IMultirowAdapter<IUsrExtensionFields> getMultirowAdapter();
	IUsrExtensionFieldsQueryAdapter getQueryAdapter();


	@DdiAttributeMethod(attributeName = "Ident")
	public boolean hasIdent();

	@DdiAttributeMethod(attributeName = "Ident")
	public ChrUser getIdent() throws BusinessLogicException;

	// The parameter is the general Bdatatype, so the compiler does not hold the argument to the
	// ChrUser domain class declared for Ident.
	@DdiAttributeMethod(attributeName = "Ident")
	public void setIdent(Bdatatype toBeSet) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

 	@DdiAttributeMethod(attributeName = "#")
 	public void setId(Bdatatype toBeSet) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

 	@DdiAttributeMethod(attributeName = "Chgcnt")
 	public void setChgcnt(Bdatatype toBeSet) throws BusinessLogicException; 

}
