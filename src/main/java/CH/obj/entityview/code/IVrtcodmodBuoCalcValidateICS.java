/*
 * Declares a typed view over Vrtcodmod with two attributes, Validatenumberofqsdcnd as a
 * NumNumberPositive and Errortype as a VRTCODMODERRORTYPE. Each attribute has a has, get and set
 * method tied to it by name. No view method is declared here, and the adapters are typed to this
 * interface.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.VRTCODMODERRORTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id="kew63p", module="COD", entity="Vrtcodmod", betId="19ls6", name = "BuoCalcValidateICS",
attributes = { 
	@DdiAttribute(name = "Validatenumberofqsdcnd", domainclass=NumNumberPositive.class, fldId = "kew4ro", entfldId = "kew4u8")
	 , @DdiAttribute(name = "Errortype", domainclass=VRTCODMODERRORTYPE.class, fldId = "12tp6qr", entfldId = "12tp7gr")
}
)
public interface IVrtcodmodBuoCalcValidateICS extends IEntityView<IVrtcodmodBuoCalcValidateICS> {
    public IMultirowAdapter<IVrtcodmodBuoCalcValidateICS> getMultirowAdapter();
    
	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcValidateICS> getQueryAdapter();


    // getValidatenumberofqsdcnd returns a NumNumberPositive, while setValidatenumberofqsdcnd
    // accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Validatenumberofqsdcnd")
    public boolean hasValidatenumberofqsdcnd ();
    @DdiAttributeMethod(attributeName = "Validatenumberofqsdcnd")
    public NumNumberPositive getValidatenumberofqsdcnd () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Validatenumberofqsdcnd")
    public void setValidatenumberofqsdcnd(Bdatatype value) throws BusinessLogicException;

    
    
    // hasErrortype can be called without handling BusinessLogicException, whereas the getter and
    // setter both declare it.
    @DdiAttributeMethod(attributeName = "Errortype")
    public boolean hasErrortype ();
    @DdiAttributeMethod(attributeName = "Errortype")
    public VRTCODMODERRORTYPE getErrortype () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Errortype")
    public void setErrortype(Bdatatype value) throws BusinessLogicException;

    
    

}
