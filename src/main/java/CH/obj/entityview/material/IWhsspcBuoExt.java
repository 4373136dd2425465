/*
 * Declares the typed view that maps four fields of the Whsspc entity to has-checks, getters and
 * setters. Each method is tied to its attribute by the attributeName string, which matches a name
 * in @DdiView. getQueryAdapter hands out the selections declared in IWhsspcBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * The view's betId dwpynu equals the betId of the # attribute, and Mdt# points at betId fyqr, as
 * the Mdt# attribute of the Whszon and Wmssimdet views also does. Every attribute here has
 * isMandatory = true.
 */
@DdiView(
		name = "AllJoyBuoExt",
		id = "dwrek0",
		module = "MAT",
		entity = "Whsspc",
		betId = "dwpynu",
		attributes = { 
	  		@DdiAttribute(entfldId = "dwrejc", fldId = "dwrej6", name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
			@DdiAttribute(entfldId = "dwrejl", fldId = "dwrejf", name = "Code", domainclass = CdeLong10.class, isMandatory = true),
			@DdiAttribute(entfldId = "dwpyo6", fldId = "dwpyo0", name = "#", domainclass = ObjectId.class, betId = "dwpynu", isMandatory = true),
			@DdiAttribute(entfldId = "dwrej3", fldId = "dwpyo9", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)
		   })
public interface IWhsspcBuoExt extends IEntityView<IWhsspcBuoExt> {
	// Narrows the inherited return type so callers reach the NaturalKey selections without a cast.
	@Override
	public IWhsspcBuoExtQueryAdapter getQueryAdapter();
	public IMultirowAdapter<IWhsspcBuoExt> getMultirowAdapter();
	// The generic V is fixed by the Class argument, so the caller chooses which view type the Mdt#
	// reference is opened as.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// Setters take the general Bdatatype, not the ObjectId or CdeLong10 the getters return, so the
	// compiler does not check that a value fits the attribute; BusinessLogicException is the
	// declared failure path.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
