/*
 * Declares the BuoBalanceSummary view of the Vrtitsmod entity, which exposes a single reference
 * attribute, Finmba#. Finmba# has has/get/set methods plus a view method that opens the referenced
 * object as a view of the caller's chosen class.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Finmba# carries betId fyqr, which identifies the kind of object the id refers to, and it is not
 * marked isMandatory.
 */
@DdiView(id = "5orkbe",
         name = "BuoBalanceSummary",
         module = "ITS",
         entity = "Vrtitsmod",
         betId = "11oxh",
         attributes = {
		 @DdiAttribute(fldId = "5or7g5", entfldId="5orbn3", betId="fyqr", name = "Finmba#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class)
         })
public interface IVrtitsmodBuoBalanceSummary extends IEntityView<IVrtitsmodBuoBalanceSummary> {
    
	IMultirowAdapter<IVrtitsmodBuoBalanceSummary> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoBalanceSummary> getQueryAdapter();

	// The caller passes the class of the view it wants, and the returned object is typed as that
	// class. BusinessLogicException is declared for failures.
	@DdiViewMethod (attributeName = "Finmba#")
	public <V extends IEntityView<V>> V getFinmbaView(Class<V> v) throws BusinessLogicException;
	/**
	* Attribute name: Finmba#
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	* betId         : fyqr
	*/
	@DdiAttributeMethod(attributeName = "Finmba#")boolean hasFinmbaId();
	@DdiAttributeMethod(attributeName = "Finmba#")ObjectId getFinmbaId() throws BusinessLogicException;
	// The setter takes any Bdatatype, although the attribute's declared domain class is ObjectId.
	@DdiAttributeMethod(attributeName = "Finmba#")void setFinmbaId(Bdatatype value) throws BusinessLogicException;
}
