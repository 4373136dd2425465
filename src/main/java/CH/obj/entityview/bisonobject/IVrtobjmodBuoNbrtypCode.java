/*
 * Declares the BuoNbrtypCode view of the Vrtobjmod entity. It carries one CdeLong10 attribute,
 * Nbrtypcode, not marked mandatory, which is read and written through its has, get and set
 * methods.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Unlike BuoCooParam and BuoPrpComType, this view declares no # or Chgcnt attribute, only
 * Nbrtypcode.
 */
@DdiView(id = "aqihnz", module = "OBJ", entity = "Vrtobjmod", betId = "21ulr", name = "BuoNbrtypCode",
attributes = {
	@DdiAttribute(name = "Nbrtypcode", domainclass = CdeLong10.class , fldId = "77dwvq", entfldId = "77dwvy")
	})
public interface IVrtobjmodBuoNbrtypCode extends IEntityView<IVrtobjmodBuoNbrtypCode> {

	IMultirowAdapter<IVrtobjmodBuoNbrtypCode> getMultirowAdapter();

	@Override
	IQueryAdapter<IVrtobjmodBuoNbrtypCode> getQueryAdapter();

	//Entity attributes method list
	//attr:Nbrtypcode value
	@DdiAttributeMethod(attributeName = "Nbrtypcode")
	public boolean hasNbrtypcode();
	@DdiAttributeMethod(attributeName = "Nbrtypcode")
	public CdeLong10 getNbrtypcode() throws BusinessLogicException;
	// The setter accepts any Bdatatype, while getNbrtypcode returns CdeLong10.
	@DdiAttributeMethod(attributeName = "Nbrtypcode")
	public void setNbrtypcode(Bdatatype obj) throws BusinessLogicException;
	
}
