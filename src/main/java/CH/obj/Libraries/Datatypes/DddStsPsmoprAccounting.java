/*
 * Declares the typed view of a length-2 state whose values come from DddStsPsmoprAccountingEnum.
 * setValue and getDddStsPsmoprAccountingEnum exchange the enum. Direct, FromAccountDetermination
 * and FromPrpdta each have their own setter and query; every setter can throw
 * BusinessLogicException, while the queries declare no checked exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "kuydr7", name = "DddStsPsmoprAccounting", length = 2)
public interface DddStsPsmoprAccounting extends StsShort2 {

    void setValue(final DddStsPsmoprAccountingEnum dbValue) throws BusinessLogicException;

    DddStsPsmoprAccountingEnum getDddStsPsmoprAccountingEnum() throws BusinessLogicException;

    @Override
    DddStsPsmoprAccounting copy() throws BusinessLogicException;

    @Override
    DddStsPsmoprAccounting getOriginal() throws BusinessLogicException;

    /**
     * Setters and queries are listed alphabetically, not in code order: FromPrpdta is "01",
     * FromAccountDetermination is "02" and Direct is "03".
     */
    void setDirect() throws BusinessLogicException;

    void setFromAccountDetermination() throws BusinessLogicException;

    void setFromPrpdta() throws BusinessLogicException;

    boolean isDirect();

    boolean isFromAccountDetermination();

    boolean isFromPrpdta();
}
