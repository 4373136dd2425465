/*
 * Declares the selections on ITxtblkitmBuoExt rows. ByTxtblkId, keyed on Txtblk#, yields its rows
 * as an Iterable or a Stream. NaturalKey, keyed on Txtblk#, Fromdate and Todate, runs through
 * boolean query and void request methods. Each selection has a no-argument form and one taking its
 * parameter fields in the listed order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ITxtblkitmBuoExtQueryAdapter extends IQueryAdapter<ITxtblkitmBuoExt> {

    @DdiSelection(id = "2htkf1", name = "ByTxtblkId")
    public java.lang.Iterable<ITxtblkitmBuoExt> findByTxtblkId() throws BusinessLogicException;
    @DdiSelection(id = "2htkf1", name = "ByTxtblkId")
    public java.util.stream.Stream<ITxtblkitmBuoExt>findByTxtblkIdAsStream() throws BusinessLogicException;
    /**
     * The txtblkId argument has the ObjectId domain class of the view's Txtblk# attribute, not an
     * ITxtblkBuoExt view.
     */
    @DdiSelection(id = "2htkf1", name = "ByTxtblkId", parameterFields = { "Txtblk#" })
    public java.lang.Iterable<ITxtblkitmBuoExt> findByTxtblkId(ObjectId txtblkId) throws BusinessLogicException;
    @DdiSelection(id = "2htkf1", name = "ByTxtblkId", parameterFields = { "Txtblk#" })
    public java.util.stream.Stream<ITxtblkitmBuoExt>findByTxtblkIdAsStream(ObjectId txtblkId) throws BusinessLogicException;

    @DdiSelection(id = "2ho3d3", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "2ho3d3", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    /**
     * The three arguments line up with parameterFields by position: txtblkId to Txtblk#, fromdate
     * to Fromdate and todate to Todate.
     */
    @DdiSelection(id = "2ho3d3", name = "NaturalKey", parameterFields = { "Txtblk#", "Fromdate", "Todate" })
    public boolean queryNaturalKey(ObjectId txtblkId, DatDate fromdate, DatDate todate) throws BusinessLogicException;
    @DdiSelection(id = "2ho3d3", name = "NaturalKey", parameterFields = { "Txtblk#", "Fromdate", "Todate" })
    public void requestNaturalKey(ObjectId txtblkId, DatDate fromdate, DatDate todate) throws BusinessLogicException;
}
