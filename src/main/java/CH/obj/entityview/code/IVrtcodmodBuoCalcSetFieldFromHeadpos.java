/*
 * Declares a typed view over Vrtcodmod with two ObjectId attributes, Fld# and Fld#headposition.
 * Each attribute has a raw id accessor triple and a generic view method. A caller can therefore
 * either read the ObjectId or obtain an entity view of its chosen class for that attribute.
 */
package CH.obj.entityview.code;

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
 * Both attributes carry the same betId, fypq, and differ only in their fldId and entfldId.
 */
@DdiView(id="tfivmq", module="COD", entity="Vrtcodmod", betId="19ls6", name = "BuoCalcSetFieldFromHeadpos",
attributes = { 
	@DdiAttribute(name = "Fld#", domainclass=ObjectId.class, fldId = "tfgjre", entfldId = "tfgjt2", betId = "fypq")
	 , @DdiAttribute(name = "Fld#headposition", domainclass=ObjectId.class, fldId = "tfgl4y", entfldId = "tfgl5q", betId = "fypq")
}
)
public interface IVrtcodmodBuoCalcSetFieldFromHeadpos extends IEntityView<IVrtcodmodBuoCalcSetFieldFromHeadpos> {
    public IMultirowAdapter<IVrtcodmodBuoCalcSetFieldFromHeadpos> getMultirowAdapter();
    
	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcSetFieldFromHeadpos> getQueryAdapter();


    // The Class argument fixes V, so the view is returned as that type without a cast.
    @DdiViewMethod(attributeName = "Fld#")
    public <V extends IEntityView<V>> V getFldView(Class<V> viewClass) throws BusinessLogicException;
    
    
    // Same signature as getFldView; the two are told apart only by the attributeName in their
    // annotations.
    @DdiViewMethod(attributeName = "Fld#headposition")
    public <V extends IEntityView<V>> V getFldHeadpositionView(Class<V> viewClass) throws BusinessLogicException;
    
    
    @DdiAttributeMethod(attributeName = "Fld#")
    public boolean hasFldId ();
    @DdiAttributeMethod(attributeName = "Fld#")
    public ObjectId getFldId () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fld#")
    public void setFldId(Bdatatype value) throws BusinessLogicException;

    
    
    // The accessor names drop the # and capitalise headposition, so Fld#headposition maps to
    // FldHeadpositionId only through this annotation.
    @DdiAttributeMethod(attributeName = "Fld#headposition")
    public boolean hasFldHeadpositionId ();
    @DdiAttributeMethod(attributeName = "Fld#headposition")
    public ObjectId getFldHeadpositionId () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fld#headposition")
    public void setFldHeadpositionId(Bdatatype value) throws BusinessLogicException;

    
    

}
