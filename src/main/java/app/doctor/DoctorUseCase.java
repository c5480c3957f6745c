/*
 * Holds the DoctorRepository it is given. The constructor taking kind stores the repository on
 * every branch, so any kind value, listed or not, yields the same state as the one-argument
 * constructor.
 */
package app.doctor;

public final class DoctorUseCase {
    public final DoctorRepository doctorRepository;
    
    public DoctorUseCase(@org.jetbrains.annotations.NotNull
    DoctorRepository doctorRepository, int kind) {
        // Every kind keeps the same repository
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    this.doctorRepository = doctorRepository;
                    return;
                }
                this.doctorRepository = doctorRepository;
                return;
            }
            this.doctorRepository = doctorRepository;
            return;
        }
        this.doctorRepository = doctorRepository;
    }
    
    public DoctorUseCase(@org.jetbrains.annotations.NotNull
    DoctorRepository doctorRepository) {
        this.doctorRepository = doctorRepository;
    }
}
