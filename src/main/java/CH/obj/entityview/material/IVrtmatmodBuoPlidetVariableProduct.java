/*
 * Declares the BuoPlidetVariableProduct view of the Vrtmatmod entity in module MAT, which exposes
 * a StsYN Flag and two ObjectId references, Pliitm# and Plidet#. Each attribute is read and
 * written through a has/get/set trio that is tied to its @DdiAttribute entry by the attributeName
 * string. Each reference also has a method that returns a view of the referenced record, in a view
 * type the caller chooses. The adapter methods return adapters typed to this interface.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id="237kr", module = "MAT", entity = "Vrtmatmod", betId="10hd6", name = "BuoPlidetVariableProduct", attributes = {
	@DdiAttribute(name="Flag",domainclass=StsYN.class,fldId="10j53",entfldId="10j8s"),
    @DdiAttribute(name="Pliitm#",domainclass=ObjectId.class,betId="fyt2",fldId="237id",entfldId="237j8"),
    @DdiAttribute(name="Plidet#",domainclass=ObjectId.class,betId="fywn",fldId="26lk6",entfldId="26lk8"),
})
@java.lang.SuppressWarnings(value= {"unchecked"})
public interface IVrtmatmodBuoPlidetVariableProduct extends IEntityView<IVrtmatmodBuoPlidetVariableProduct>{
     
	public IMultirowAdapter<IVrtmatmodBuoPlidetVariableProduct>  getMultirowAdapter();
	
	@Override
	public IQueryAdapter<IVrtmatmodBuoPlidetVariableProduct>  getQueryAdapter();
	
	// The caller picks the return type through viewClass, so getPliitmView(SomeView.class) is
	// typed as SomeView. The bound V extends IEntityView<V> limits the argument to view
	// interfaces.
	@DdiViewMethod(attributeName="Pliitm#")
  	<V extends IEntityView<V>> V getPliitmView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Plidet#")
  	<V extends IEntityView<V>> V getPlidetView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flag")
    public boolean hasFlag();
	
    @DdiAttributeMethod(attributeName="Flag")
	public StsYN getFlag() throws BusinessLogicException;
    	
	// The parameter is the general Bdatatype rather than StsYN, so the signature alone doesn't
	// restrict callers to the declared domain class.
	@DdiAttributeMethod(attributeName="Flag")
	public void setFlag(Bdatatype value) throws BusinessLogicException;
	 
	@DdiAttributeMethod(attributeName="Pliitm#")
    public boolean hasPliitmId();
	
    @DdiAttributeMethod(attributeName="Pliitm#")
	public ObjectId getPliitmId() throws BusinessLogicException;
    	
	@DdiAttributeMethod(attributeName="Pliitm#")
	public void setPliitmId(Bdatatype value) throws BusinessLogicException;
	 
	@DdiAttributeMethod(attributeName="Plidet#")
    public boolean hasPlidetId();
	
    @DdiAttributeMethod(attributeName="Plidet#")
	public ObjectId getPlidetId() throws BusinessLogicException;
    	
	// As with every setter here, the throws clause passes a failure on to the caller as a
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName="Plidet#")
	public void setPlidetId(Bdatatype value) throws BusinessLogicException;
	 
}
