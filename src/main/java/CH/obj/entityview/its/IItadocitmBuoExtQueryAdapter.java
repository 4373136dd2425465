/*
 * Declares the selections that IItadocitmBuoExt views reach through getQueryAdapter. Each
 * selection, named and identified by DdiSelection, has query and request forms that return boolean
 * and void, each with or without parameters. The parameter forms list in parameterFields the
 * attributes that their arguments correspond to, in the same order.
 */
package CH.obj.entityview.its;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

public interface IItadocitmBuoExtQueryAdapter
        extends CH.obj.core.data.view.IQueryAdapter<CH.obj.entityview.its.IItadocitmBuoExt> {

    @DdiSelection (id="2lio3j", name="ByItadoc")
    public boolean queryByItadoc() throws  BusinessLogicException;
    @DdiSelection (id="2lio3j", name="ByItadoc")
    public void requestByItadoc() throws  BusinessLogicException;
    @DdiSelection (id="2lio3j", name="ByItadoc", parameterFields="Itadoc#")
    public boolean queryByItadoc(CH.obj.Libraries.Datatypes.ObjectId iItadoc) throws  BusinessLogicException;
    @DdiSelection (id="2lio3j", name="ByItadoc", parameterFields="Itadoc#")
    public void requestByItadoc(CH.obj.Libraries.Datatypes.ObjectId iItadoc) throws  BusinessLogicException;
    /**
     * ByItadocLast has its own id but takes the same single Itadoc# argument as ByItadoc, so
     * callers choose between them by name alone.
     */
    @DdiSelection (id="2lb6fa", name="ByItadocLast")
    public boolean queryByItadocLast() throws  BusinessLogicException;
    @DdiSelection (id="2lb6fa", name="ByItadocLast")
    public void requestByItadocLast() throws  BusinessLogicException;
    @DdiSelection (id="2lb6fa", name="ByItadocLast", parameterFields="Itadoc#")
    public boolean queryByItadocLast(CH.obj.Libraries.Datatypes.ObjectId iItadoc) throws  BusinessLogicException;
    @DdiSelection (id="2lb6fa", name="ByItadocLast", parameterFields="Itadoc#")
    public void requestByItadocLast(CH.obj.Libraries.Datatypes.ObjectId iItadoc) throws  BusinessLogicException;
    @DdiSelection (id="2l44b0", name="NaturalKey")
    public boolean queryNaturalKey() throws  BusinessLogicException;
    @DdiSelection (id="2l44b0", name="NaturalKey")
    public void requestNaturalKey() throws  BusinessLogicException;
    /**
     * The key is Itadoc# plus Number, both mandatory attributes of IItadocitmBuoExt, passed in
     * that order as itadocId and number.
     */
    @DdiSelection (id="2l44b0", name="NaturalKey", parameterFields={"Itadoc#", "Number"})
    public boolean queryNaturalKey(
            CH.obj.Libraries.Datatypes.ObjectId itadocId,
            CH.obj.Libraries.Datatypes.NumNumberPositive number) throws  BusinessLogicException;
    @DdiSelection (id="2l44b0", name="NaturalKey", parameterFields={"Itadoc#", "Number"})
    public void requestNaturalKey(
            CH.obj.Libraries.Datatypes.ObjectId itadocId,
            CH.obj.Libraries.Datatypes.NumNumberPositive number) throws  BusinessLogicException;
    
}
