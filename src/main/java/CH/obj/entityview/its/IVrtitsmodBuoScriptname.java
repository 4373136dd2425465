/*
 * Declares the BuoScriptname view of entity Vrtitsmod with a single ChrIdentify attribute,
 * Scriptname, which is read and written through hasScriptname, getScriptname and setScriptname.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Scriptname is not marked mandatory, and since it is not an ObjectId there is no typed view
 * method.
 */
@DdiView(id = "3titw", module = "ITS", entity = "Vrtitsmod", name = "BuoScriptname", betId = "11oxh", attributes = {
		@DdiAttribute(name = "Scriptname", domainclass = ChrIdentify.class, fldId = "2hr2v", entfldId = "2hr2z") })
public interface IVrtitsmodBuoScriptname extends IEntityView<IVrtitsmodBuoScriptname> {

	public IMultirowAdapter<IVrtitsmodBuoScriptname> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtitsmodBuoScriptname> getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Scriptname")
	public boolean hasScriptname();

	@DdiAttributeMethod(attributeName = "Scriptname")
	public ChrIdentify getScriptname() throws BusinessLogicException;

	// Takes Bdatatype rather than ChrIdentify, so the type is not checked against the domain class
	// at compile time.
	@DdiAttributeMethod(attributeName = "Scriptname")
	public void setScriptname(Bdatatype scriptname) throws BusinessLogicException;

}
