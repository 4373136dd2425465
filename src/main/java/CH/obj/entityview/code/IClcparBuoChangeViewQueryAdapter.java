/*
 * Lists the selections for IClcparBuoChangeView: ByClcdef returns rows as an Iterable or a Stream,
 * and NaturalKey comes in boolean query and void request forms.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IClcparBuoChangeViewQueryAdapter extends IQueryAdapter<IClcparBuoChangeView> {

    /**
     * ByClcdef filters on the same field as the first NaturalKey parameter but returns Iterable or
     * Stream rows instead of a boolean.
     */
    @DdiSelection(id = "ghx7vx", name = "ByClcdef")
    Iterable<IClcparBuoChangeView> findByClcdef() throws BusinessLogicException;


    @DdiSelection(id = "ghx7vx", name = "ByClcdef")
    Stream<IClcparBuoChangeView> findByClcdefAsStream() throws BusinessLogicException;


    /**
     * Clcdef# is the one parameter field, matching the single ObjectId argument.
     */
    @DdiSelection(id = "ghx7vx", name = "ByClcdef", parameterFields = "Clcdef#")
    Iterable<IClcparBuoChangeView> findByClcdef(
                ObjectId clcdef) throws BusinessLogicException;


    @DdiSelection(id = "ghx7vx", name = "ByClcdef", parameterFields = "Clcdef#")
    Stream<IClcparBuoChangeView> findByClcdefAsStream(
                ObjectId clcdef) throws BusinessLogicException;


    @DdiSelection(id = "ghpkdm", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;


    @DdiSelection(id = "ghpkdm", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;


    /**
     * NaturalKey is keyed on Clcdef# and Entfld#, not on Entfld#new; the arguments follow that
     * order and are both ObjectId, so swapping them still compiles.
     */
    @DdiSelection(id = "ghpkdm", name = "NaturalKey", parameterFields = { "Clcdef#", "Entfld#" })
    boolean queryNaturalKey(
                ObjectId clcdef,
                ObjectId entfld) throws BusinessLogicException;


    @DdiSelection(id = "ghpkdm", name = "NaturalKey", parameterFields = { "Clcdef#", "Entfld#" })
    void requestNaturalKey(
                ObjectId clcdef,
                ObjectId entfld) throws BusinessLogicException;

}
