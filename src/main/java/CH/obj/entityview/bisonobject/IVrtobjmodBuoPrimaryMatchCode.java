/*
 * Declares the BuoPrimaryMatchCode view of the Vrtobjmod entity. It has a single ChrText
 * attribute, Matchcode, accessed through has, get and set methods bound to it by name through
 * @DdiAttributeMethod.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Matchcode is not marked mandatory and has no betId, and no # or Chgcnt attribute is declared for
 * this view.
 */
@DdiView(id = "rso2q", module = "OBJ", entity = "Vrtobjmod", betId = "21ulr", name = "BuoPrimaryMatchCode",
attributes = {
	@DdiAttribute(name = "Matchcode", domainclass = ChrText.class , fldId = "rq032", entfldId = "rq03d")
	})
public interface IVrtobjmodBuoPrimaryMatchCode extends IEntityView<IVrtobjmodBuoPrimaryMatchCode> {

	IMultirowAdapter<IVrtobjmodBuoPrimaryMatchCode> getMultirowAdapter();

	@Override
	IQueryAdapter<IVrtobjmodBuoPrimaryMatchCode> getQueryAdapter();

	//Entity attributes method list
	//attr:Matchcode value
	@DdiAttributeMethod(attributeName = "Matchcode")
	public boolean hasMatchcode();
	// getMatchcode returns ChrText and declares BusinessLogicException, while hasMatchcode
	// declares no checked exception.
	@DdiAttributeMethod(attributeName = "Matchcode")
	public ChrText getMatchcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Matchcode")
	public void setMatchcode(Bdatatype obj) throws BusinessLogicException;
	
}
