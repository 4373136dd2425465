/*
 * Declares the BuoBackorderClosing view of the Vrtitsmod entity. It holds four settings:
 * Closingmethod, Backorderdate, Backordertodayisallowed and Date0101todayisallowed, each typed by
 * its own VRTITSMOD domain class. None of the four is an ObjectId reference, so the view declares
 * no view methods and no per-attribute betId. Each attribute has a has/get/set trio tied to its
 * name in @DdiView.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODCLOSINGMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0101TODAYISALLOWED;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The view shares entity Vrtitsmod and betId 11oxh with the other Vrtitsmod views in this package,
 * each of which exposes a different subset of attributes. None of these four attributes is marked
 * isMandatory.
 */
@DdiView(id = "3j2c5r",
         name = "BuoBackorderClosing",
         module = "ITS",
         entity = "Vrtitsmod",
         betId = "11oxh",
         attributes = {
		 @DdiAttribute(fldId = "3i9nx6", entfldId="3i9nxm", name = "Date0101todayisallowed", domainclass = CH.obj.Libraries.Datatypes.VRTITSMODDATE0101TODAYISALLOWED.class),
		 @DdiAttribute(fldId = "3m0476", entfldId="3m04gu", name = "Closingmethod", domainclass = CH.obj.Libraries.Datatypes.VRTITSMODCLOSINGMETHOD.class),
		 @DdiAttribute(fldId = "f47swv", entfldId="f47sx1", name = "Backorderdate", domainclass = CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE.class),
		 @DdiAttribute(fldId = "f3o4xj", entfldId="f3o4xp", name = "Backordertodayisallowed", domainclass = CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED.class)
         })
public interface IVrtitsmodBuoBackorderClosing extends IEntityView<IVrtitsmodBuoBackorderClosing> {
    
	IMultirowAdapter<IVrtitsmodBuoBackorderClosing> getMultirowAdapter();

	// Only the generic IQueryAdapter is returned, so no named selection is declared for this view.
	IQueryAdapter<IVrtitsmodBuoBackorderClosing> getQueryAdapter();

	/**
	* Attribute name: Date0101todayisallowed
	* Domain class  : CH.obj.Libraries.Datatypes.VRTITSMODDATE0101TODAYISALLOWED
	*/
	@DdiAttributeMethod(attributeName = "Date0101todayisallowed")boolean hasDate0101todayisallowed();
	// The getter returns the specific VRTITSMODDATE0101TODAYISALLOWED class. The matching setter
	// takes any Bdatatype, so its parameter type does not enforce that domain class at compile
	// time.
	@DdiAttributeMethod(attributeName = "Date0101todayisallowed")VRTITSMODDATE0101TODAYISALLOWED getDate0101todayisallowed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Date0101todayisallowed")void setDate0101todayisallowed(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Closingmethod
	* Domain class  : CH.obj.Libraries.Datatypes.VRTITSMODCLOSINGMETHOD
	*/
	@DdiAttributeMethod(attributeName = "Closingmethod")boolean hasClosingmethod();
	// Closingmethod is typed by VRTITSMODCLOSINGMETHOD, its own domain class, and its value is
	// read back in that type.
	@DdiAttributeMethod(attributeName = "Closingmethod")VRTITSMODCLOSINGMETHOD getClosingmethod() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Closingmethod")void setClosingmethod(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Backorderdate
	* Domain class  : CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE
	*/
	@DdiAttributeMethod(attributeName = "Backorderdate")boolean hasBackorderdate();
	// Backorderdate uses the VRTITSMODBACKORDERDATE domain class rather than a plain date type
	// such as DatDate, so callers receive that specific class.
	@DdiAttributeMethod(attributeName = "Backorderdate")VRTITSMODBACKORDERDATE getBackorderdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Backorderdate")void setBackorderdate(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Backordertodayisallowed
	* Domain class  : CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED
	*/
	@DdiAttributeMethod(attributeName = "Backordertodayisallowed")boolean hasBackordertodayisallowed();
	// Backordertodayisallowed and Date0101todayisallowed are separate attributes with separate
	// field ids and domain classes, so each is read and set through its own methods.
	@DdiAttributeMethod(attributeName = "Backordertodayisallowed")VRTITSMODBACKORDERTODAYISALLOWED getBackordertodayisallowed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Backordertodayisallowed")void setBackordertodayisallowed(Bdatatype value) throws BusinessLogicException;
}
