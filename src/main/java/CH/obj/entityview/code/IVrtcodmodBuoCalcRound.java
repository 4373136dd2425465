/*
 * Declares a typed view over Vrtcodmod with three attributes: Rounding as a ValMoneyPositive,
 * Roundinclexclvat as a DddInclexclvatpreferred and Entfld# as an ObjectId. Each attribute has a
 * has, get and set triple. Entfld# also has a generic view method that returns an entity view of a
 * class the caller chooses. Multi-row and query adapters are typed to this interface.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id="mlwvuh", module="COD", entity="Vrtcodmod", betId="19ls6", name = "BuoCalcRound",
attributes = { 
	@DdiAttribute(name = "Rounding", domainclass=ValMoneyPositive.class, fldId = "mlx4gs", entfldId = "mlx4hd")
	 , @DdiAttribute(name = "Entfld#", domainclass=ObjectId.class, fldId = "57fpwl", entfldId = "57fpwu", betId = "fypp")
	 , @DdiAttribute(name = "Roundinclexclvat", domainclass=DddInclexclvatpreferred.class, fldId = "n4fdfq", entfldId = "n4fdgb")
}
)
public interface IVrtcodmodBuoCalcRound extends IEntityView<IVrtcodmodBuoCalcRound> {
    public IMultirowAdapter<IVrtcodmodBuoCalcRound> getMultirowAdapter();
    
	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcRound> getQueryAdapter();


    // V is inferred from the Class argument, so the result comes back as that view type without a
    // cast, and any V passed must itself be an IEntityView of V.
    @DdiViewMethod(attributeName = "Entfld#")
    public <V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;
    
    
    // Rounding is read back as a ValMoneyPositive, although its setter accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Rounding")
    public boolean hasRounding ();
    @DdiAttributeMethod(attributeName = "Rounding")
    public ValMoneyPositive getRounding () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Rounding")
    public void setRounding(Bdatatype value) throws BusinessLogicException;

    
    // These accessors end in Id while the attribute is named Entfld#, so the pairing rests on the
    // annotation and not on the method name.
    @DdiAttributeMethod(attributeName = "Entfld#")
    public boolean hasEntfldId ();
    @DdiAttributeMethod(attributeName = "Entfld#")
    public ObjectId getEntfldId () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Entfld#")
    public void setEntfldId(Bdatatype value) throws BusinessLogicException;

    
    
    // Roundinclexclvat is read as DddInclexclvatpreferred and, like the other attributes, its has
    // method is the only one that throws no BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Roundinclexclvat")
    public boolean hasRoundinclexclvat ();
    @DdiAttributeMethod(attributeName = "Roundinclexclvat")
    public DddInclexclvatpreferred getRoundinclexclvat () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Roundinclexclvat")
    public void setRoundinclexclvat(Bdatatype value) throws BusinessLogicException;

    
    

}
