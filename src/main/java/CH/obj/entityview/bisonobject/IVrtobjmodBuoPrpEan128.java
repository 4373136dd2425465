/*
 * Declares a typed view named BuoPrpEan128 over the Vrtobjmod entity that exposes three
 * attributes, each tied to its @DdiView entry by the attributeName on its methods. Every attribute
 * has a has/get/set triple in which the getter returns the specific domain class and the setter
 * accepts the general Bdatatype, and both throw BusinessLogicException. Nbrtyp# also carries a
 * betId, and it alone has a getNbrtypView method, which returns the associated entity as a view of
 * whatever class the caller passes.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTOBJMODERRORHANDLING;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The attributeName strings on the methods below must match these name values exactly, trailing #
 * included, because method names such as getNbrtypId differ from the attribute name Nbrtyp#.
 */
@DdiView(id="4kvoph", module="OBJ", entity="Vrtobjmod", betId="21ulr", name="BuoPrpEan128",
	attributes={
		@DdiAttribute(name="Nbrtyp#", domainclass = ObjectId.class, fldId = "4k7r4j", entfldId = "4k7r4s", betId = "fyzp"),
		@DdiAttribute(name="Errorhandling", domainclass = VRTOBJMODERRORHANDLING.class, fldId = "4kw9ds", entfldId = "4kw9e5"),
		@DdiAttribute(name="Nbrtypcode", domainclass = CdeLong10.class, fldId = "77dwvq", entfldId = "77dwvy")
	} )

public interface IVrtobjmodBuoPrpEan128 extends IEntityView<IVrtobjmodBuoPrpEan128>{

	// Both adapters are parameterized with this view's own type, matching the type argument given
	// to IEntityView.
	public IMultirowAdapter<IVrtobjmodBuoPrpEan128> getMultirowAdapter();
	public IQueryAdapter<IVrtobjmodBuoPrpEan128> getQueryAdapter();
	
	// Qry assoc views
	@DdiViewMethod(attributeName = "Nbrtyp#")
	<V extends IEntityView<V>> V getNbrtypView(Class<V> clzz) throws BusinessLogicException;
	
	// Attributes 
	
	@DdiAttributeMethod(attributeName = "Nbrtyp#")
	boolean hasNbrtypId();
	// Returns only the ObjectId held for Nbrtyp#, while getNbrtypView above returns the associated
	// entity itself as a view.
	@DdiAttributeMethod(attributeName = "Nbrtyp#")
	ObjectId getNbrtypId() throws BusinessLogicException;
	// The parameter is the general Bdatatype rather than ObjectId, so the declared type does not
	// narrow what can be passed; only the getter's return type is specific.
	@DdiAttributeMethod(attributeName = "Nbrtyp#")
	 void setNbrtypId(Bdatatype value) throws BusinessLogicException;
	// Errorhandling is typed by the VRTOBJMODERRORHANDLING domain class, which is what the getter
	// below returns.
	@DdiAttributeMethod(attributeName = "Errorhandling")
	boolean hasErrorhandling();
	@DdiAttributeMethod(attributeName = "Errorhandling")
	VRTOBJMODERRORHANDLING getErrorhandling() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Errorhandling")
	 void setErrorhandling(Bdatatype value) throws BusinessLogicException;
	// Nbrtypcode is a separate CdeLong10 attribute with its own setter, distinct from the Nbrtyp#
	// id above.
	@DdiAttributeMethod(attributeName = "Nbrtypcode")
	boolean hasNbrtypcode();
	@DdiAttributeMethod(attributeName = "Nbrtypcode")
	CdeLong10 getNbrtypcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Nbrtypcode")
	 void setNbrtypcode(Bdatatype value) throws BusinessLogicException;
}
