/*
 * Describes three attributes of entity Vrtitsmod: Nbrrngcde as an ObjectId, Flagprov as a StsYN
 * and Nbrrngcdecode as a CdeShort4. Each is reached through a has/get/set trio whose
 * @DdiAttributeMethod names refer back to the @DdiView entries. This view has no view method, so
 * the ObjectId in Nbrrngcde is exposed here only as an id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Entity view "BuoDefinitivNumber" of entity Vrtitsmod.
 *
 */
@DdiView(id = "7tfg7j", entity = "Vrtitsmod", name = "BuoDefinitivNumber", module = "ITS", betId = "11oxh", attributes = {
		@DdiAttribute(name = "Nbrrngcde", fldId = "7tfeoy", entfldId = "7tfep6", domainclass = ObjectId.class),
		@DdiAttribute(name = "Flagprov", fldId = "82jjdr", entfldId = "82jjdz", domainclass = StsYN.class),
		@DdiAttribute(name = "Nbrrngcdecode", fldId = "rjc3ie", entfldId = "rjc3j0", domainclass = CdeShort4.class) })
public interface IVrtitsmodBuoDefinitivNumber extends IEntityView<IVrtitsmodBuoDefinitivNumber> {

	public IMultirowAdapter<IVrtitsmodBuoDefinitivNumber> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtitsmodBuoDefinitivNumber> getQueryAdapter();

	// getNbrrngcde returns the stored ObjectId, while setNbrrngcde accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Nbrrngcde")
	public boolean hasNbrrngcde();

	@DdiAttributeMethod(attributeName = "Nbrrngcde")
	public ObjectId getNbrrngcde() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngcde")
	public void setNbrrngcde(Bdatatype nbrrngcde) throws BusinessLogicException;

	// Flagprov is a StsYN value. Unlike the getter and setter, hasFlagprov declares no
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Flagprov")
	public boolean hasFlagprov();

	@DdiAttributeMethod(attributeName = "Flagprov")
	public StsYN getFlagprov() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprov")
	public void setFlagprov(Bdatatype flagprov) throws BusinessLogicException;

	// Nbrrngcdecode is a separate CdeShort4 attribute with its own field ids and accessors.
	// Nothing in this interface links it to Nbrrngcde.
	@DdiAttributeMethod(attributeName = "Nbrrngcdecode")
	public boolean hasNbrrngcdecode();

	@DdiAttributeMethod(attributeName = "Nbrrngcdecode")
	public CdeShort4 getNbrrngcdecode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngcdecode")
	public void setNbrrngcdecode(Bdatatype nbrrngcdecode) throws BusinessLogicException;

}
