/*
 * Declares the selections for IRngtypBuoExt views. EqRngtyp is returned as an Iterable or a
 * Stream. NaturalKey comes as query and request forms, each with and without a Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRngtypBuoExtQueryAdapter extends IQueryAdapter<IRngtypBuoExt> {

    /**
     * EqRngtyp takes no arguments in either form. NaturalKey, by contrast, has overloads that take
     * Code.
     */
    @DdiSelection(id = "2trb2h", name = "EqRngtyp")
    Iterable<IRngtypBuoExt> findEqRngtyp() throws BusinessLogicException;

    @DdiSelection(id = "2trb2h", name = "EqRngtyp")
    Stream<IRngtypBuoExt> findEqRngtypAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2srme7", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2srme7", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The CdeLong20 argument matches the single parameterFields entry, Code.
     */
    @DdiSelection(id = "2srme7", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

    @DdiSelection(id = "2srme7", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
}
