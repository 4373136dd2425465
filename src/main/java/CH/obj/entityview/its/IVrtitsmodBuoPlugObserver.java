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

//BuoPlugObserver - VrtitsmodBuoPlugObserver
@DdiView(id = "17ebzg", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoPlugObserver",
        attributes = {
                  @DdiAttribute(name = "Assembly", domainclass = StsYN.class, fldId = "17eblh", entfldId = "17ebln")
        })
public interface IVrtitsmodBuoPlugObserver extends IEntityView<IVrtitsmodBuoPlugObserver> {

	/**
	 * @return an IMultirowAdapter for this view
	 */
	public IMultirowAdapter<IVrtitsmodBuoPlugObserver> getMultirowAdapter();

	/**
	 * @return an IQueryAdapter for this view
	 */
	@Override
	public IQueryAdapter<IVrtitsmodBuoPlugObserver> getQueryAdapter();



	// Assembly is the only attribute of this view. The attributeName must match the @DdiAttribute
	// name in the header exactly, or these methods lose their binding. hasAssembly throws no
	// checked exception and can guard the getter.
	@DdiAttributeMethod(attributeName = "Assembly")
	/**
    * @return true, if the Assembly has a value
    */
	public boolean hasAssembly();

	@DdiAttributeMethod(attributeName = "Assembly")
	/**
    * @return the Assembly
    */
	public StsYN getAssembly() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Assembly")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param assembly
    *            assembly to set
    */
	public void setAssembly(Bdatatype assembly) throws BusinessLogicException;



}
