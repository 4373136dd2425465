/*
 * Declares the two-character actual-location datatype on top of StsShort2. Callers either pass a
 * whole UNIEXTACTUALLOCATIONEnum constant to setValue and read it back with
 * getUNIEXTACTUALLOCATIONEnum, or use the per-location setters and is predicates below. copy and
 * getOriginal return this same interface type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "21o2x", name = "UNIEXTACTUALLOCATION", length = 2)
public interface UNIEXTACTUALLOCATION extends StsShort2 {
       void setValue(UNIEXTACTUALLOCATIONEnum value) throws BusinessLogicException;

       UNIEXTACTUALLOCATIONEnum getUNIEXTACTUALLOCATIONEnum() throws BusinessLogicException;

       UNIEXTACTUALLOCATION copy() throws BusinessLogicException;

       UNIEXTACTUALLOCATION getOriginal() throws BusinessLogicException;

       void setCustomer() throws BusinessLogicException;

       void setDisposed() throws BusinessLogicException;

       void setServiceCenter() throws BusinessLogicException;

       void setStock() throws BusinessLogicException;

       void setUndefined() throws BusinessLogicException;

       void setWorkshop() throws BusinessLogicException;

       /**
        * The matching enum constant is spelled exhibition and has the code "02".
        */
       void setExhibition() throws BusinessLogicException;

       boolean isCustomer();

       boolean isDisposed();

       boolean isServiceCenter();

       boolean isStock();

       boolean isUndefined();

       boolean isWorkshop();

       boolean isExhibition();

}
