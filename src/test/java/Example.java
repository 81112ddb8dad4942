// Plays the game's part: ticks the Encanto effect on an entity.
import com.altetro.encantocandle.potion.EncantoMobEffect;
import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		EncantoMobEffect effect = new EncantoMobEffect();
		LivingEntity entity = new LivingEntity();
		// Durations 3, 2, 1 are checked; each passing check applies the effect once and prints
		// health.
		for (int duration = 3; duration > 0; duration--) {
			if (effect.m_6584_(duration, 0)) {
				effect.m_6742_(entity, 0);
				System.out.println(entity.health);
			}
		}
	}
}
