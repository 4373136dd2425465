/*
 * Declares the two-character progression-flag datatype on StsShort2. It is set either with a
 * UNIFLAGPROGRESSIONEnum constant or with the four named setters, and tested with the matching is
 * predicates. Every setter, the enum getter, copy and getOriginal may throw
 * BusinessLogicException, but the predicates declare no checked exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "l1vc0j", name = "UNIFLAGPROGRESSION", length = 2)
public interface UNIFLAGPROGRESSION extends StsShort2 {
       void setValue(UNIFLAGPROGRESSIONEnum value) throws BusinessLogicException;

       UNIFLAGPROGRESSIONEnum getUNIFLAGPROGRESSIONEnum() throws BusinessLogicException;

       UNIFLAGPROGRESSION copy() throws BusinessLogicException;

       UNIFLAGPROGRESSION getOriginal() throws BusinessLogicException;

       void setClosed() throws BusinessLogicException;

       void setCreated() throws BusinessLogicException;

       void setDispatched() throws BusinessLogicException;

       void setReceived() throws BusinessLogicException;

       boolean isClosed();

       boolean isCreated();

       boolean isDispatched();

       boolean isReceived();

       }
