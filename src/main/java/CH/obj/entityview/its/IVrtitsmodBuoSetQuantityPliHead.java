/*
 * Declares the BuoSetQuantityPliHead view over Vrtitsmod with three attributes, Fldquantitybase,
 * Fldquantityminus and Quantityfield, all of domain class ChrObjectName. Each is exposed through a
 * has/get/set trio whose attributeName repeats the name in the @DdiView list. Getters and setters
 * may throw BusinessLogicException, while the has methods declare no checked exception.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All three entries share ChrObjectName, so changing one domainclass here should be matched by the
 * return type of its getter below.
 */
@DdiView(id = "1cx5am", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoSetQuantityPliHead"
	, attributes = {
		  @DdiAttribute(name="Fldquantitybase",fldId="zm74j",entfldId="zm74q",domainclass=ChrObjectName.class)
		  ,@DdiAttribute(name="Fldquantityminus",fldId="zm7al",entfldId="zm7at",domainclass=ChrObjectName.class)
		  ,@DdiAttribute(name="Quantityfield",fldId="yqwht",entfldId="yqwhz",domainclass=ChrObjectName.class)
	})
public interface IVrtitsmodBuoSetQuantityPliHead extends IEntityView<IVrtitsmodBuoSetQuantityPliHead> {
	// Typed to this view through the self-referencing IEntityView parameter, as in the sibling
	// views.
	public IMultirowAdapter<IVrtitsmodBuoSetQuantityPliHead> getMultirowAdapter();
	@Override public IQueryAdapter<IVrtitsmodBuoSetQuantityPliHead> getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Fldquantitybase") public boolean hasFldquantitybase();
	@DdiAttributeMethod(attributeName = "Fldquantitybase") public ChrObjectName getFldquantitybase() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fldquantitybase") public void setFldquantitybase(final Bdatatype datatype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fldquantityminus") public boolean hasFldquantityminus();
	@DdiAttributeMethod(attributeName = "Fldquantityminus") public ChrObjectName getFldquantityminus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fldquantityminus") public void setFldquantityminus(final Bdatatype datatype) throws BusinessLogicException;

	// Quantityfield has the same ChrObjectName shape as the two Fldquantity attributes, and its
	// setter, like theirs, accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Quantityfield") public boolean hasQuantityfield();
	@DdiAttributeMethod(attributeName = "Quantityfield") public ChrObjectName getQuantityfield() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityfield") public void setQuantityfield(final Bdatatype datatype) throws BusinessLogicException;
}
