/*
 * Exposes one StsYN attribute, Create, of entity Vrtitsmod. It is reached through a has/get/set
 * trio tied by name to the single @DdiAttribute in the view annotation, alongside multirow and
 * query adapters typed to this interface.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Entity view "BuoDeliveryAddressConfig" of entity Vrtitsmod.
 *
 */
@DdiView(id = "1ix03d", entity = "Vrtitsmod", name = "BuoDeliveryAddressConfig", module = "ITS", betId = "11oxh", attributes = @DdiAttribute(name = "Create", fldId = "1fals", entfldId = "1falv", domainclass = StsYN.class))
public interface IVrtitsmodBuoDeliveryAddressConfig extends IEntityView<IVrtitsmodBuoDeliveryAddressConfig> {

	public IMultirowAdapter<IVrtitsmodBuoDeliveryAddressConfig> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtitsmodBuoDeliveryAddressConfig> getQueryAdapter();

	/**
	 * hasCreate declares no checked exception, while getCreate and setCreate both declare
	 * BusinessLogicException, which callers must handle or pass on.
	 */
	@DdiAttributeMethod(attributeName = "Create")
	public boolean hasCreate();

	@DdiAttributeMethod(attributeName = "Create")
	public StsYN getCreate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Create")
	public void setCreate(Bdatatype value) throws BusinessLogicException;

}
