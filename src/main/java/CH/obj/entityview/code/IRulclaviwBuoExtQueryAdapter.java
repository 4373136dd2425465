/*
 * Declares the selections available on IRulclaviwBuoExt. Code, Name and NaturalKey each have a
 * boolean query and a void request method. Each of these comes as a parameterless overload and a
 * parameterised overload that share one @DdiSelection id. The parameterised overload binds its
 * arguments, in order, to the parameterFields names. ReorgRuleBrick is a parameterless list
 * selection offered as an Iterable and as a Stream.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRulclaviwBuoExtQueryAdapter
    extends IQueryAdapter<IRulclaviwBuoExt>
{

    @DdiSelection(
        id = "2qs8sk",
        name = "Code")
    public boolean queryCode ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "2qs8sk",
        name = "Code")
    public void requestCode ()
        throws BusinessLogicException;

    /**
     * Binds one CdeLong10 to the Code field, the same type as the view's Code attribute.
     */
    @DdiSelection(
        id = "2qs8sk",
        name = "Code",
        parameterFields = {
            "Code"
        })
    public boolean queryCode (
        CdeLong10 code)
        throws BusinessLogicException;

    @DdiSelection(
        id = "2qs8sk",
        name = "Code",
        parameterFields = {
            "Code"
        })
    public void requestCode (
        CdeLong10 code)
        throws BusinessLogicException;

    @DdiSelection(
        id = "rfgp2",
        name = "Name")
    public boolean queryName ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "rfgp2",
        name = "Name")
    public void requestName ()
        throws BusinessLogicException;

    /**
     * Name is passed here as StsShort2, while the view's Name attribute is typed RULCLAVIWNAME.
     */
    @DdiSelection(
        id = "rfgp2",
        name = "Name",
        parameterFields = {
            "Name"
        })
    public boolean queryName (
        StsShort2 name)
        throws BusinessLogicException;

    @DdiSelection(
        id = "rfgp2",
        name = "Name",
        parameterFields = {
            "Name"
        })
    public void requestName (
        StsShort2 name)
        throws BusinessLogicException;

    @DdiSelection(
        id = "qj286",
        name = "NaturalKey")
    public boolean queryNaturalKey ()
        throws BusinessLogicException;

    @DdiSelection(
        id = "qj286",
        name = "NaturalKey")
    public void requestNaturalKey ()
        throws BusinessLogicException;

    /**
     * Four fields bind in order: Name, Usage, Bet#, Code. name and usage are both StsShort2, so
     * swapping those two arguments still compiles.
     */
    @DdiSelection(
        id = "qj286",
        name = "NaturalKey",
        parameterFields = {
            "Name",
            "Usage",
            "Bet#",
            "Code"
        })
    public boolean queryNaturalKey (
        StsShort2 name,
        StsShort2 usage,
        ObjectId betId,
        CdeLong10 code)
        throws BusinessLogicException;

    @DdiSelection(
        id = "qj286",
        name = "NaturalKey",
        parameterFields = {
            "Name",
            "Usage",
            "Bet#",
            "Code"
        })
    public void requestNaturalKey (
        StsShort2 name,
        StsShort2 usage,
        ObjectId betId,
        CdeLong10 code)
        throws BusinessLogicException;

    /**
     * ReorgRuleBrick has no parameterFields and no parameterised overload, so it is always called
     * without arguments.
     */
    @DdiSelection(
        id = "1dkgtpf",
        name = "ReorgRuleBrick")
    public Iterable<IRulclaviwBuoExt> findReorgRuleBrick ()
        throws BusinessLogicException;

    /**
     * The Stream allows one terminal operation, per the java.util.stream contract; use
     * findReorgRuleBrick for a second pass.
     */
    @DdiSelection(
        id = "1dkgtpf",
        name = "ReorgRuleBrick")
    public Stream<IRulclaviwBuoExt> findReorgRuleBrickAsStream ()
        throws BusinessLogicException;

}
