/*
 * Declares a typed view over Vrtcodmod with four attributes, Level, Margintype, Marginvalue and
 * Grouplevel, each with its own domain class. Every attribute is reached through a has, get and
 * set triple linked by attributeName. None of the four is typed ObjectId, and no view method is
 * declared.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.VRTCODMODLEVEL;
import CH.obj.Libraries.Datatypes.VRTCODMODMARGINVALUE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Four attributes are declared here and four accessor triples follow. An attribute added here
 * without a matching triple would have no typed accessors on this interface.
 */
@DdiView(id="1nk11l", module="COD", entity="Vrtcodmod", betId="19ls6", name = "BuoCheckMargin",
attributes = { 
	@DdiAttribute(name = "Level", domainclass=VRTCODMODLEVEL.class, fldId = "1njzu7", entfldId = "1njzud")
	 , @DdiAttribute(name = "Margintype", domainclass=DddUomcnvweight.class, fldId = "1njzi8", entfldId = "1njzie")
	 , @DdiAttribute(name = "Marginvalue", domainclass=VRTCODMODMARGINVALUE.class, fldId = "1njzs0", entfldId = "1njzs6")
	 , @DdiAttribute(name = "Grouplevel", domainclass=DddGroupLevel.class, fldId = "3n470y", entfldId = "3n474c")
}
)
public interface IVrtcodmodBuoCheckMargin extends IEntityView<IVrtcodmodBuoCheckMargin> {
    public IMultirowAdapter<IVrtcodmodBuoCheckMargin> getMultirowAdapter();
    
	@Override
	public IQueryAdapter<IVrtcodmodBuoCheckMargin> getQueryAdapter();


    // Level returns VRTCODMODLEVEL, while Grouplevel further down returns DddGroupLevel. They are
    // separate attributes with separate ids.
    @DdiAttributeMethod(attributeName = "Level")
    public boolean hasLevel ();
    @DdiAttributeMethod(attributeName = "Level")
    public VRTCODMODLEVEL getLevel () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Level")
    public void setLevel(Bdatatype value) throws BusinessLogicException;

    
    
    // Margintype is typed DddUomcnvweight, a different domain class from Marginvalue's
    // VRTCODMODMARGINVALUE, so the two getters return different types.
    @DdiAttributeMethod(attributeName = "Margintype")
    public boolean hasMargintype ();
    @DdiAttributeMethod(attributeName = "Margintype")
    public DddUomcnvweight getMargintype () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Margintype")
    public void setMargintype(Bdatatype value) throws BusinessLogicException;

    
    
    // Marginvalue is read as VRTCODMODMARGINVALUE, while its setter accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Marginvalue")
    public boolean hasMarginvalue ();
    @DdiAttributeMethod(attributeName = "Marginvalue")
    public VRTCODMODMARGINVALUE getMarginvalue () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Marginvalue")
    public void setMarginvalue(Bdatatype value) throws BusinessLogicException;

    
    
    // Grouplevel follows the same pattern: only hasGrouplevel is free of BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Grouplevel")
    public boolean hasGrouplevel ();
    @DdiAttributeMethod(attributeName = "Grouplevel")
    public DddGroupLevel getGrouplevel () throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Grouplevel")
    public void setGrouplevel(Bdatatype value) throws BusinessLogicException;

    
    

}
