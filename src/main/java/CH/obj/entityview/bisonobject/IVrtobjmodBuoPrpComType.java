/*
 * Declares the BuoPrpComType view of the Vrtobjmod entity, pairing a DddComtype attribute,
 * Comtype, with the row's # and Chgcnt change counter. Comtype has has, get and set methods, while
 * # and Chgcnt have only has and set. All of them are bound to their attribute names by
 * @DdiAttributeMethod.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The # and Chgcnt entries repeat the fldId and entfldId values used in BuoCooParam, and # keeps
 * the view's betId 21ulr.
 */
@DdiView(id = "327t8", module = "OBJ", entity = "Vrtobjmod", betId = "21ulr", name = "BuoPrpComType",
attributes = {
	@DdiAttribute(name = "Comtype", domainclass = DddComtype.class , fldId = "3276o", entfldId = "3278w"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class , fldId = "223ih", entfldId = "223ik", betId = "21ulr"),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class , fldId = "223io", entfldId = "223lx")
	})
public interface IVrtobjmodBuoPrpComType extends IEntityView<IVrtobjmodBuoPrpComType> {

	IMultirowAdapter<IVrtobjmodBuoPrpComType> getMultirowAdapter();

	@Override
	IQueryAdapter<IVrtobjmodBuoPrpComType> getQueryAdapter();

	//Entity attributes method list
	//attr:Comtype value
	@DdiAttributeMethod(attributeName = "Comtype")
	public boolean hasComtype();
	@DdiAttributeMethod(attributeName = "Comtype")
	public DddComtype getComtype() throws BusinessLogicException;
	// Accepts any Bdatatype, even though getComtype returns DddComtype.
	@DdiAttributeMethod(attributeName = "Comtype")
	public void setComtype(Bdatatype obj) throws BusinessLogicException;
	
	//attr:# value
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Chgcnt value
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	// Chgcnt is typed NumChangeCounter in the annotation, but no getter for it is declared in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype obj) throws BusinessLogicException;
	
}
